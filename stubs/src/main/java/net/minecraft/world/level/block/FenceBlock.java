// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.FenceBlock: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
