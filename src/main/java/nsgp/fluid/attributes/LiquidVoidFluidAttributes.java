/*
 * Fluid attributes type for liquid void. Its builder subclass carries a factory that builds
 * LiquidVoidFluidAttributes, so a fluid built through builder() gets this class instead of the
 * base FluidAttributes.
 */
package nsgp.fluid.attributes;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class LiquidVoidFluidAttributes extends FluidAttributes {
	protected LiquidVoidFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static CustomBuilder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The constructor reference is the factory the base builder calls with itself and the
		// fluid once the attributes are built.
		return new CustomBuilder(stillTexture, flowingTexture, LiquidVoidFluidAttributes::new);
	}

	public static class CustomBuilder extends FluidAttributes.Builder {
		protected CustomBuilder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
			super(stillTexture, flowingTexture, factory);
		}
	}
}
