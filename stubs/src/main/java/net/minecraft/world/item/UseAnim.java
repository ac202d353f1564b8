// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.UseAnim: plain behaviour, not the real class.
package net.minecraft.world.item;

public enum UseAnim {
	NONE,
	EAT,
	BOW
}
