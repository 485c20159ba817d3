// Stand-in host.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override public int m_7430_(FluidState state) { return 0; }

		@Override public boolean m_7444_(FluidState state) { return false; }
	};
}
