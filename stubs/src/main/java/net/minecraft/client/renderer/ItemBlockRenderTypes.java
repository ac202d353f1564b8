// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.ItemBlockRenderTypes: plain behaviour, not the real class.
package net.minecraft.client.renderer;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new IdentityHashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		// Unset blocks render solid only; Minecraft first checks its own per-block layer table.
		return predicate == null ? type == RenderType.solid() : predicate.test(type);
	}
}
