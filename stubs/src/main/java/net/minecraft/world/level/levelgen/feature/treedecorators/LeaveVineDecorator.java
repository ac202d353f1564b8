// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

public class LeaveVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.LEAVE_VINE;
	}

	// vines hanging (up to four blocks) from air beside the leaves, at random
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.m_142300_(side);
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos)) {
					BlockState vine = TrunkVineDecorator.vine(side.getOpposite());
					for (int i = 0; i < 5 && Feature.m_65810_(level, pos); i++, pos = pos.m_7495_())
						setter.accept(pos, vine);
				}
			}
	}
}
