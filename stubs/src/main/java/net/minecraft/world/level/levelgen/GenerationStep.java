// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.GenerationStep: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
