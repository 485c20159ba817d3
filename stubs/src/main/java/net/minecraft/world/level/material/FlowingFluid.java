// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>("falling", false);
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
	@Override protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { builder.m_61104_(f_75947_); }
	@Override public boolean m_6212_(Fluid fluid) { return fluid == m_5613_() || fluid == m_5615_(); }
	/**
	 * Counts only same-fluid neighbours and adds no downward pull for falling fluid, unlike
	 * Minecraft's fuller flow rule.
	 */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0;
		double z = 0;
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			FluidState neighbour = level.m_6425_(pos.m_121945_(direction));
			if (m_6212_(neighbour.m_76152_())) {
				float drop = state.m_76182_() - neighbour.m_76182_();
				x += direction.m_122429_() * drop;
				z += direction.m_122431_() * drop;
			}
		}
		return new Vec3(x, 0, z).m_82541_();
	}
}
