// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
