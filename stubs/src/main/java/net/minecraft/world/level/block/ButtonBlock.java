// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.ButtonBlock: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}

	public boolean isSensitive() {
		return sensitive;
	}
}
