// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	private FluidAttributes attributes;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	@Override public Fluid m_5615_() { return properties.flowing.get(); }
	@Override public Fluid m_5613_() { return properties.still.get(); }
	@Override protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public FluidAttributes getAttributes() {
		if (attributes == null)
			attributes = properties.attributes.factory.apply(properties.attributes, this);
		return attributes;
	}
	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		/**
		 * Bucket, slope distance, tick rate and explosion resistance are ignored in this stub,
		 * unlike Forge, which keeps each for the fluid.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties slopeFindDistance(int slopeFindDistance) { return this; }
		public Properties tickRate(int tickRate) { return this; }
		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
