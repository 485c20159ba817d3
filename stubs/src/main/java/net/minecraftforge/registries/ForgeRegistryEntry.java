// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Forge throws if a name is already set; here the name is overwritten.
	 */
	public final V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }
	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name));
	}
	public final ResourceLocation getRegistryName() { return registryName; }
	@Override public String toString() { return String.valueOf(registryName); }
}
