// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.TreeFeature: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// a straight trunk of the base height, a blob of foliage around its top, then the decorators
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.config();
		// Minecraft adds random extra height, but this stub uses only the base height, as one
		// straight column.
		int height = Math.max(1, config.trunkPlacer.getBaseHeight());
		if (origin.m_123342_() < 1 || origin.m_123342_() + height + 2 > Level.MAX_Y)
			return false;
		List<BlockPos> logs = new ArrayList<>();
		for (int i = 0; i < height; i++) {
			BlockPos pos = origin.above(i);
			if (!m_65810_(level, pos))
				return false;
			logs.add(pos);
		}
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (BlockPos pos : logs)
			setter.accept(pos, config.trunkProvider.getState(random, pos));
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos top = logs.get(logs.size() - 1);
		int radius = Math.max(1, config.foliagePlacer.foliageRadius(random));
		// Minecraft's foliage placer shapes the crown, but here it is three layers of a square of
		// the sampled radius, with the corners skipped.
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.offset(dx, dy, dz);
					if ((Math.abs(dx) != radius || Math.abs(dz) != radius) && m_65810_(level, pos)) {
						setter.accept(pos, config.foliageProvider.getState(random, pos));
						leaves.add(pos);
					}
				}
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
