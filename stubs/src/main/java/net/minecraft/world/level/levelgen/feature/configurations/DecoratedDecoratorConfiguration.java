// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.DecoratedDecoratorConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class DecoratedDecoratorConfiguration implements DecoratorConfiguration {
	private final ConfiguredDecorator<?> outer;
	private final ConfiguredDecorator<?> inner;

	public DecoratedDecoratorConfiguration(ConfiguredDecorator<?> outer, ConfiguredDecorator<?> inner) {
		this.outer = outer;
		this.inner = inner;
	}

	public ConfiguredDecorator<?> outer() {
		return outer;
	}

	public ConfiguredDecorator<?> inner() {
		return inner;
	}
}
