// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.ALTER_GROUND;
	}

	// the ground (non-air) under and around the lowest logs takes the provider's state
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		if (logPositions.isEmpty())
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions)
			if (log.m_123342_() == bottom)
				for (int dx = -2; dx <= 2; dx++)
					for (int dz = -2; dz <= 2; dz++) {
						BlockPos pos = log.offset(dx, -1, dz);
						// Any non-air block is replaced here, whereas Minecraft alters only grass
						// or dirt and searches a few blocks up and down for it.
						if (Math.abs(dx) + Math.abs(dz) <= 3 && !Feature.m_65810_(level, pos))
							setter.accept(pos, provider.getState(random, pos));
					}
	}
}
