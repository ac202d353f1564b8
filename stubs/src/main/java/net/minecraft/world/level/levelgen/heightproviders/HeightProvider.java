// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.heightproviders.HeightProvider: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random);
}
