// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Rarity: plain behaviour, not the real class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	EPIC
}
