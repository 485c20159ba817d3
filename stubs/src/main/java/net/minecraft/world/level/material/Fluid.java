// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public static final Fluid EMPTY = new Fluid() {
		@Override public int m_7430_(FluidState state) { return 0; }
		@Override public boolean m_7444_(FluidState state) { return false; }
	};
	private final Map<Property<?>, Comparable<?>> defaults;
	protected Fluid() { StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(); m_7180_(builder); this.defaults = builder.defaults; }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public final FluidState m_76145_() { return new FluidState(this, defaults); }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
	public ParticleOptions m_7792_() { return null; }
	public boolean m_6212_(Fluid fluid) { return fluid == this; }
	/**
	 * Defaults to air here; in Minecraft each fluid must supply its own block.
	 */
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
