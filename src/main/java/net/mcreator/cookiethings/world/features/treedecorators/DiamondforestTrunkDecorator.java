/*
 * For about two in three trunk logs, writes a DIAMONDWOOD_BUTTON state at the position m_7495_
 * derives from the log, provided Feature.m_65810_ accepts it. Class initialization creates
 * INSTANCE, a unit codec that always yields it, and a TreeDecoratorType that the static block
 * names and registers with Forge. m_6663_ returns that type, tying the decorator to its
 * registration.
 */
package net.mcreator.cookiethings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondforestTrunkDecorator extends TrunkVineDecorator {
	public static final DiamondforestTrunkDecorator INSTANCE = new DiamondforestTrunkDecorator();
	public static Codec<DiamondforestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This depends on codec being set already; the static block below registers it as soon as the
	 * class loads.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("diamondforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockpos) -> {
			// The values 0, 1 and 2 are equally likely and only 0 skips, so 3 logs yield 2
			// attempts on average.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The button state is written only where this check holds; other spots are left
				// untouched.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, CookiethingsModBlocks.DIAMONDWOOD_BUTTON.m_49966_());
				}
			}
		});
	}
}
