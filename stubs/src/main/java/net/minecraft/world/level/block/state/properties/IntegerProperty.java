// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.IntegerProperty: plain behaviour, not the real class.
package net.minecraft.world.level.block.state.properties;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> values;

	/**
	 * No bounds checks are made here, whereas Minecraft rejects a negative min or a max not above
	 * min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		ImmutableSet.Builder<Integer> builder = ImmutableSet.builder();
		for (int i = min; i <= max; i++)
			builder.add(i);
		this.values = builder.build();
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
