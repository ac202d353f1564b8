// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	// cocoa on air beside the lowest logs, at random (nothing when the stand-in has no minecraft:cocoa block)
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		Block cocoa = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "cocoa"));
		if (cocoa == null || logPositions.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions)
			if (log.m_123342_() - bottom <= 2)
				for (Direction side : Direction.Plane.HORIZONTAL) {
					BlockPos pos = log.m_142300_(side);
					if (random.nextFloat() <= 0.25F && Feature.m_65810_(level, pos))
						setter.accept(pos, cocoa.m_49966_());
				}
	}
}
