// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		SNOW
	}
	public enum BiomeCategory {
		NONE
	}
	private Precipitation precipitation;
	private float temperature;
	private BiomeSpecialEffects specialEffects;
	private BiomeGenerationSettings generationSettings;
	public Precipitation m_47530_() { return precipitation; }
	public float m_47554_() { return temperature; }
	public BiomeSpecialEffects m_47557_() { return specialEffects; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		/**
		 * Category is dropped.
		 */
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		/**
		 * Downfall is dropped.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		/**
		 * Spawn settings are dropped.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		/**
		 * Missing settings stay null; Minecraft's build throws IllegalStateException.
		 */
		public Biome m_47592_() { return biome; }
	}
}
