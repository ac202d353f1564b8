// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.Block;

public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: the stand-in has no structure block, so there is nothing to ignore
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(ImmutableList.of());
	private final ImmutableList<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = ImmutableList.copyOf(toIgnore);
	}
}
