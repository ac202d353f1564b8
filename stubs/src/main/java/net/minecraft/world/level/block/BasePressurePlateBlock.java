// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.BasePressurePlateBlock: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
