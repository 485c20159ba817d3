// Stand-in: a fluid's state: the fluid and its property values.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public int m_76186_() { return m_76152_.m_7430_(this); }
	public boolean m_76170_() { return m_76152_.m_7444_(this); }
	public float m_76182_() { return m_76186_() / 9.0f; }
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + m_76152_);
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		// Accepts any value and reports an unknown property as a failed get; the game rejects
		// disallowed values.
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(m_76152_, changed);
	}
}
