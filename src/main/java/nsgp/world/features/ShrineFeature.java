/*
 * Places the nsgp:shrine structure template on the surface as a rare feature in a single vanilla
 * dimension. feature() creates the instance and registers its configured and placed forms, and it
 * must run before placedFeature() returns anything but null. Each placement call checks the
 * dimension, loads the template once into a cached field and rolls a 100-in-a-million chance. It
 * then stamps the template at a random column in the chunk with a random mirror and rotation.
 */
package nsgp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShrineFeature extends Feature<NoneFeatureConfiguration> {
    public static ShrineFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new ShrineFeature();
        // No placement modifiers are attached, so rarity comes entirely from the roll in the place
        // method.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nsgp:shrine", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("nsgp:shrine", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Biome IDs published with the feature: three vanilla plains variants.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
            new ResourceLocation("snowy_plains"), new ResourceLocation("plains"));
    /**
     * Placement runs only for this single vanilla Level key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    /**
     * Cached after the first successful load; a failed load leaves it null and is tried again on
     * the next call.
     */
    private StructureTemplate template = null;

    public ShrineFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only when a template placement reports success.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nsgp", "shrine"));
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // nextInt(1000000) yields 0 to 999999, so adding 1 and comparing to 100 passes for 100 of
        // a million values, one call in 10,000.
        if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
            // Always 1, since nextInt(1) returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int index0 = 0; index0 < count; index0++) {
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // One below the heightmap value puts the template's origin on the topmost block,
                // so a heightmap of 64 anchors it at y 63 with no further lowering.
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
                BlockPos spawnTo = new BlockPos(x, y, z);
                // Mirror comes from the first two enum values and rotation from the first three,
                // and any successful attempt sets the result to true.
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
