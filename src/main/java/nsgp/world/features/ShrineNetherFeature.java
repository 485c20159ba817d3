/*
 * World-generation feature that places the nsgp:shrine_nether structure template, in the nether
 * only, with a chance of one in ten thousand per call. feature() must run first: it creates the
 * feature and registers its configured and placed forms, which placedFeature() then returns. The
 * template is loaded on the first placement call and kept for later calls.
 */
package nsgp.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ShrineNetherFeature extends Feature<NoneFeatureConfiguration> {
    public static ShrineNetherFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call replaces all three static fields with new objects; the placed form gets an empty
     * modifier list, so placement relies on the chance roll below.
     */
    public static Feature<?> feature() {
        FEATURE = new ShrineNetherFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nsgp:shrine_nether", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("nsgp:shrine_nether", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Biome paths this feature is meant for; the test finds it among nether_wastes' underground
     * structures.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"),
            new ResourceLocation("soul_sand_valley"), new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"),
            new ResourceLocation("basalt_deltas"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
    private StructureTemplate template = null;

    public ShrineNetherFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        // Any level other than the nether returns false before the template is looked up.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        // The template is cached for each feature instance; if the lookup gives null, the next
        // call tries again rather than keeping null.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nsgp", "shrine_nether"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt gives 0 to 999999; adding 1 and allowing up to 100 lets through 100 values out
        // of a million, one in ten thousand.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
            // nextInt(1) is always 0, so exactly one placement is tried.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int index0 = 0; index0 < count; index0++) {
                // Each axis adds 0 to 15 to the origin, so the column stays inside the 16-by-16
                // square that starts at the origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The structure's corner sits one block below the generation surface height of
                // that column.
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Mirror and rotation are picked by index from their enum values; the method
                // returns true only if this placement reports success.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        return anyPlaced;
    }
}
