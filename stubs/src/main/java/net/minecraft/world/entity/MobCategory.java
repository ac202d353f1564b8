// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.MobCategory: plain behaviour, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	MISC
}
