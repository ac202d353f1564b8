// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.CarverConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.carver;

import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;

public class CarverConfiguration extends ProbabilityFeatureConfiguration {
	public CarverConfiguration(float probability) {
		super(probability);
	}
}
