// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	protected final int baseHeight;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
	}

	/**
	 * heightRandA and heightRandB are dropped, while the real class keeps them.
	 */
	public int getBaseHeight() {
		return baseHeight;
	}
}
