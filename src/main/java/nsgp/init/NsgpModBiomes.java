/*
 * Deferred biome registry under the mod id with one entry, void_biome. Its Biome is built by
 * VoidBiomeBiome.createBiome only when the registry event runs.
 */
package nsgp.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import nsgp.NsgpMod;
import nsgp.world.biome.VoidBiomeBiome;

public class NsgpModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NsgpMod.MODID);
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", () -> VoidBiomeBiome.createBiome());
}
