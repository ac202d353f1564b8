// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.BushBlock: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
