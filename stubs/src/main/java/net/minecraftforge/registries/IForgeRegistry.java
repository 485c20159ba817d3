// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

/** A registry of ids to entries, in registration order; every registry made is listed in ALL. */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;
	private final String name;

	IForgeRegistry(Class<?> superType, String name) {
		this.superType = superType;
		this.name = name;
		ALL.add(this);
	}

	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<?> getRegistrySuperType() { return superType; }

	@Override public String toString() { return name; }
}
