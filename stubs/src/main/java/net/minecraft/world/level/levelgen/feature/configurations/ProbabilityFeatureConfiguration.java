// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
