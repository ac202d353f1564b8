// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.IntProvider: plain behaviour, not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
