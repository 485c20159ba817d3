/*
 * Generates lakes of the mod's LIQUID_VOID fluid by reusing vanilla lake generation, limited to
 * the mod's void dimension. feature() must be called first to create the instance and register its
 * configured and placed forms, and placedFeature() returns the placed form. At generation time the
 * override only checks the dimension and leaves the rest to LakeFeature.
 */
package nsgp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

import nsgp.init.NsgpModBlocks;

public class LiquidVoidFeatureFeature extends LakeFeature {
	public static LiquidVoidFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LiquidVoidFeatureFeature();
		// The lake configuration pairs the LIQUID_VOID default state as the fluid with a vanilla
		// block's default state as the barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nsgp:liquid_void_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(NsgpModBlocks.LIQUID_VOID.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// Placement keeps about one attempt in three and picks a spot in the chunk square and a
		// height in the given range. It then scans down up to 32 blocks for a position matching
		// the predicate and keeps only biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nsgp:liquid_void_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No biome set is given; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension where this lake generates.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nsgp:void_dimension")));

	public LiquidVoidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false outside the void dimension without touching the world; inside it, the vanilla
	 * lake logic decides success.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
