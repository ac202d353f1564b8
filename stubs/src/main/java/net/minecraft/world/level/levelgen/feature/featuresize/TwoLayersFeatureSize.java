// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * All three sizes are ignored here; Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
