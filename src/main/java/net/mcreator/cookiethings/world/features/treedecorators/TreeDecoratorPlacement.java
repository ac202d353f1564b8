/*
 * Shared placement helpers for the decorators: each tests candidate positions with
 * Feature.m_65810_ and hands accepted ones, with the given state, to biConsumer, without writing
 * to the level itself.
 */
package net.mcreator.cookiethings.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Where the leave and fruit decorators of the biomes put their block.
 */
final class TreeDecoratorPlacement {
	static void underLeaves(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> leafPositions, BlockState state) {
		leafPositions.forEach((blockpos) -> {
			// nextInt(3) > 0 holds for 1 and 2, a 2 in 3 chance per leaf; an empty list places
			// nothing.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, state);
				}
			}
		});
	}

	static void besideLowestLogs(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, float probability, BlockState state) {
		// One draw decides for the whole tree: with probability 0.2, a draw of 0.35 returns at
		// once while 0.1 goes on.
		if (random.nextFloat() >= probability)
			return;
		// An empty list gives Integer.MIN_VALUE, which the empty stream below never meets, so
		// nothing is placed.
		int bottom = logPositions.stream().mapToInt(BlockPos::m_123342_).min().orElse(Integer.MIN_VALUE);
		logPositions.stream().filter((blockpos) -> blockpos.m_123342_() == bottom).forEach((blockpos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each log at the bottom level tries all four horizontal sides, each with its own
				// 2 in 3 draw.
				if (random.nextInt(3) > 0) {
					BlockPos bp = blockpos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, bp)) {
						biConsumer.accept(bp, state);
					}
				}
			}
		});
	}
}
