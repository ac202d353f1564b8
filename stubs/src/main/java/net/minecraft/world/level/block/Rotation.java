// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Rotation: plain behaviour, not the real class.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
