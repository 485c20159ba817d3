// Stand-in: a fluid's attributes, as its builder was set.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class FluidAttributes {
	private final Builder builder;
	protected FluidAttributes(Builder builder, Fluid fluid) { this.builder = builder; }
	public int getColor() { return builder.color; }
	public int getDensity() { return builder.density; }
	public int getViscosity() { return builder.viscosity; }
	public static class Builder {
		final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int color = 0xFFFFFFFF, density = 1000, viscosity = 1000;
		/**
		 * Both textures are dropped here, and sound, temperature and rarity below are ignored,
		 * while Forge's builder keeps each of them for the attributes it builds.
		 */
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) { this.factory = factory; }
		public final Builder color(int color) { this.color = color; return this; }
		public final Builder sound(SoundEvent sound) { return this; }
		public final Builder density(int density) { this.density = density; return this; }
		public final Builder temperature(int temperature) { return this; }
		public final Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public final Builder rarity(Rarity rarity) { return this; }
	}
}
