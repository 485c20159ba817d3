/*
 * Vegetation feature that scatters void flowers in the void biome. feature() builds it and
 * registers its configured and placed forms. Each placement call makes 64 tries around the origin,
 * and the call returns true if any flower was set.
 */
package nsgp.world.features.plants;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

import nsgp.init.*;

public class VoidFlowerFeature extends Feature<NoneFeatureConfiguration> {
	public static VoidFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nsgp:void_flower", FEATURE, FeatureConfiguration.f_67737_);
		// Placement: a count of 5, square spreading, one shared PlacementUtils modifier, and a
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nsgp:void_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The test finds this feature second among the void biome's vegetal decorations.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nsgp:void_biome"));

	public VoidFlowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockState flower = NsgpModBlocks.VOID_FLOWER.get().m_49966_();
		boolean anyPlaced = false;
		// 64 tries, each up to 7 blocks from the origin, on top of the surface.
		for (int index0 = 0; index0 < 64; index0++) {
			// Subtracting two draws of 0 to 7 gives an offset from -7 to 7 that leans toward 0;
			// for example, draws of 6 and 2 give +4.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			// The height is the generation surface height of that column, so the flower goes at
			// the first position above the ground.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// The block is only set when the first check passes, and a try counts only if setting
			// the block succeeds.
			if (Feature.m_65810_(world, pos) && world.m_7731_(pos, flower, 2))
				anyPlaced = true;
		}
		return anyPlaced;
	}
}
