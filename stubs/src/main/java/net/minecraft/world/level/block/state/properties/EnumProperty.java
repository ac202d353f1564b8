// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.EnumProperty: plain behaviour, not the real class.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Collection;

/**
 * Unlike Minecraft's, this stub neither requires StringRepresentable values nor rejects duplicate
 * value names.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = ImmutableSet.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}
