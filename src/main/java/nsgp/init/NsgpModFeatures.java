/*
 * Registers five world-gen features and records, for each one, a generation stage, a set of biome
 * names and a supplier of its placed feature. On every biome load event it walks that record list.
 * Each placed feature whose biome set is null or contains the loading biome's name is appended to
 * that biome's feature list at its stage. The register helper keeps registry entries and placement
 * records in the same order.
 */
package nsgp.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nsgp.NsgpMod;
import nsgp.world.features.Alt1wipFeature;
import nsgp.world.features.LiquidVoidFeatureFeature;
import nsgp.world.features.ShrineFeature;
import nsgp.world.features.ShrineNetherFeature;
import nsgp.world.features.plants.VoidFlowerFeature;

/**
 * No bus is given, so this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class NsgpModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NsgpMod.MODID);
	/**
	 * This must be declared above the register fields. Static initialisers run top to bottom, and
	 * if the list were still null when register runs, the first add would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> VOID_FLOWER = register("void_flower", VoidFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidFlowerFeature.GENERATE_BIOMES, VoidFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALT_1WIP = register("alt_1wip", Alt1wipFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Alt1wipFeature.GENERATE_BIOMES, Alt1wipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRINE = register("shrine", ShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShrineFeature.GENERATE_BIOMES, ShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRINE_NETHER = register("shrine_nether", ShrineNetherFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ShrineNetherFeature.GENERATE_BIOMES, ShrineNetherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_VOID_FEATURE = register("liquid_void_feature", LiquidVoidFeatureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidVoidFeatureFeature.GENERATE_BIOMES, LiquidVoidFeatureFeature::placedFeature));

	/**
	 * The placement record is stored right away, while the feature supplier itself runs only later
	 * inside the registry event.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. Otherwise a set holding one name adds the feature only
			// when the loading biome has that exact name, and every other biome skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called once per matching biome load, so the
				// holder is looked up then rather than at class load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs the decoration stage, the optional biome name filter and a lazy placed-feature
	 * supplier for one feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
