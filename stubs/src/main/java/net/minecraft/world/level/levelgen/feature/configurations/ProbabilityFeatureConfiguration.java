// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<ProbabilityFeatureConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("the stand-in reads no configuration data");
	};
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}
}
