// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}
}
