/*
 * Places the nsgp:alt1wip structure template as a rare world-generation feature, buried twelve
 * blocks under the surface. feature() must run first: it creates the single instance and registers
 * the configured and placed forms that placedFeature() then returns. Each placement call checks
 * the dimension, loads the template once into a cached field, rolls a one-in-a-thousand chance and
 * stamps the template at a random column of the chunk with a random mirror and rotation.
 */
package nsgp.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class Alt1wipFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Set by feature(); null until that call, as are the two holders below.
     */
    public static Alt1wipFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Registers under nsgp:alt_1wip with no placement modifiers, so how often it appears comes
     * only from the random roll inside the place method.
     */
    public static Feature<?> feature() {
        FEATURE = new Alt1wipFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("nsgp:alt_1wip", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("nsgp:alt_1wip", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    /**
     * Returns null if feature() has not run yet.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Biome IDs published with the feature: the mod's void biome and vanilla desert.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nsgp:void_biome"),
            new ResourceLocation("desert"));
    /**
     * Placement runs only in these two dimensions: a vanilla Level key and the mod's
     * void_dimension key.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nsgp:void_dimension")));
    /**
     * Loaded on the first placement call and reused afterwards; while loading fails it stays null,
     * so the load is tried again on the next call.
     */
    private StructureTemplate template = null;

    public Alt1wipFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true only if at least one template placement reports success.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("nsgp", "alt1wip"));
        // Skip placement when the structure template could not be loaded.
        if (template == null)
            return false;
        boolean anyPlaced = false;
        // Roughly one attempt in every thousand calls.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // nextInt(1) always returns 0, so exactly one placement is tried.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int index0 = 0; index0 < count; index0++) {
                // Picks a column inside the 16 by 16 square that starts at the context origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // One below the heightmap value is the topmost block: a heightmap of 70 gives y
                // 69, and after the sink below, the anchor sits at 57.
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
                // Sunk 12 blocks below the surface.
                BlockPos spawnTo = new BlockPos(x, y - 12, z);
                // Mirror is picked from the first two enum values and rotation from the first
                // three of four, so the last rotation never occurs. The shared random also seeds
                // the settings, and the final 2 is passed as the block-update flags.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false),
                        context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // Stays false when the dimension check, the template load or the roll blocked placement.
        return anyPlaced;
    }
}
