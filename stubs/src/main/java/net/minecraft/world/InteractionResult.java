// Stand-in for Minecraft 1.17.1's net.minecraft.world.InteractionResult: plain behaviour, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL
}
