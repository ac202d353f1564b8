// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.Heightmap: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
