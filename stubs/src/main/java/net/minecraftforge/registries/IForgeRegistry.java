// Stand-in: a registry of ids to entries, in registration order; every registry made is listed in ALL.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	IForgeRegistry(Class<?> superType) { this.superType = superType; ALL.add(this); }
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<?> getRegistrySuperType() { return superType; }
	@Override public String toString() { return superType.getSimpleName(); }
}
