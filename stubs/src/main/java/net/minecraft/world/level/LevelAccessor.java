// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelAccessor: plain behaviour, not the real class.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockAndTintGetter, LevelSimulatedReader {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Override
	default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
