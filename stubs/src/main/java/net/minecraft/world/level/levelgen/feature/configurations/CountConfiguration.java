// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration {
	private final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}

	public int count() {
		return count;
	}
}
