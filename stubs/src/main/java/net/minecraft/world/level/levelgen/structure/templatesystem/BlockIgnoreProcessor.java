// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: the stand-in has no structure block, so there is nothing to ignore
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
