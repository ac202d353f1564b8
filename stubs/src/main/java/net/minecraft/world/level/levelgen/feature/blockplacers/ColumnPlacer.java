// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	// a column of the sampled height, upward while there is air
	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.sample(random);
		for (int i = 0; i < height && level.m_46859_(pos.above(i)); i++)
			level.m_7731_(pos.above(i), state, 2);
	}
}
