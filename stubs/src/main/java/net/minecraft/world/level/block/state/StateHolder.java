// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateHolder: plain behaviour, not the real class.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final int hash;
	private Map<Map<Property<?>, Comparable<?>>, S> family;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
		this.hash = 31 * System.identityHashCode(owner) + values.hashCode();
	}

	void setFamily(Map<Map<Property<?>, Comparable<?>>, S> family) {
		this.family = family;
	}

	/**
	 * A property the state lacks gives null here, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.getValueClass().cast(values.get(property));
	}

	/**
	 * An unknown property or a value that is not allowed yields a new state outside the family
	 * here, instead of Minecraft's exception.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = family == null ? null : family.get(changed);
		return state != null ? state : create(ImmutableMap.copyOf(changed));
	}

	protected abstract S create(ImmutableMap<Property<?>, Comparable<?>> values);

	public ImmutableMap<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StateHolder<?, ?> s && owner == s.owner && values.equals(s.values);
	}

	@Override
	public int hashCode() {
		return hash;
	}
}
