/*
 * Builds the mod's void biome from vanilla builders: a special-effects block of colors, ambient
 * sound, music and particles, one tree feature added to the vegetal decoration step, an empty
 * mob-spawn list, and finally the Biome assembled from those three parts. createBiome keeps no
 * state, so each call builds a fresh Biome object.
 */
package nsgp.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import nsgp.init.NsgpModBlocks;
import nsgp.world.features.treedecorators.VoidBiomeFruitDecorator;

/**
 * Holds only the static factory and is never instantiated here.
 */
public class VoidBiomeBiome {
	public static Biome createBiome() {
		// Six integer colors are set before the sound, music and particle entries; the music uses
		// the vanilla end track with 12000 and 24000 as its delay bounds, and the particle density
		// is 0.05.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13948117).m_48034_(-15132391)
				.m_48037_(-14145496).m_48040_(-13948117).m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.end")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.05f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree registers under nsgp:tree_void_biome with a VOID_LOG trunk and VOID_LEAVES
		// foliage. StraightTrunkPlacer(3, 2, 0) gives trunks of 3 plus 0 to 2 blocks, so 3 to 5
		// tall, and the fruit decorator runs on each grown tree. Two attempts per chunk are spread
		// within the chunk square and dropped where water covers the ground. The listed rules
		// filter them further, and they are kept only where the biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nsgp:tree_void_biome",
						FeatureUtils.m_206488_("nsgp:tree_void_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NsgpModBlocks.VOID_LOG.get().m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(NsgpModBlocks.VOID_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(VoidBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Left empty, so the biome adds no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Sets snow precipitation and no category, then two float values, 0.0 and 0.5. It then
		// attaches the effects, the built spawn settings and the built generation settings before
		// building.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
