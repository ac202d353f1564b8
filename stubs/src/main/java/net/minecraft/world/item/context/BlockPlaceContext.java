// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.context.BlockPlaceContext: plain behaviour, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		BlockPos clicked = getHitResult().getBlockPos();
		this.relativePos = clicked.m_142300_(getHitResult().getDirection());
		// Decided by m_46859_ alone; Minecraft asks whether the existing state can be replaced.
		this.replaceClicked = m_43725_().m_46859_(clicked);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? getHitResult().getBlockPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || m_43725_().m_46859_(m_8083_());
	}
}
