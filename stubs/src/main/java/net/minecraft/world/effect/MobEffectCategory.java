// Stand-in for Minecraft 1.17.1's net.minecraft.world.effect.MobEffectCategory: plain behaviour, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
