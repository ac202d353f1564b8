// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionHand: plain behaviour, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
