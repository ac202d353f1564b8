// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider radius;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		// The offset is ignored here; Minecraft keeps it.
		this.radius = radius;
	}

	public int foliageRadius(Random random) {
		return radius.sample(random);
	}
}
