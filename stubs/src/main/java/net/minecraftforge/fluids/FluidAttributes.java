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
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}
	public int getColor() { return builder.color; }
	public int getDensity() { return builder.density; }
	public int getViscosity() { return builder.viscosity; }
	public static class Builder {
		final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private SoundEvent sound;
		private int color = 0xFFFFFFFF, density = 1000, temperature = 300, viscosity = 1000;
		private Rarity rarity = Rarity.COMMON;
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) { this.factory = factory; }
		public final Builder color(int color) { this.color = color; return this; }
		public final Builder sound(SoundEvent sound) { this.sound = sound; return this; }
		public final Builder density(int density) { this.density = density; return this; }
		public final Builder temperature(int temperature) { this.temperature = temperature; return this; }
		public final Builder viscosity(int viscosity) { this.viscosity = viscosity; return this; }
		public final Builder rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
