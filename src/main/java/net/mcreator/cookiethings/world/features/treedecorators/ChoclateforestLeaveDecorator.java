/*
 * A tree decorator whose placement hook hands the tree's leaf positions and the default state of
 * CookiethingsModBlocks.CHOCOLATE_LEAVES to TreeDecoratorPlacement.underLeaves. A single INSTANCE
 * backs a unit codec, the codec backs the decorator type tdt, and m_6663_ reports tdt as this
 * decorator's type. The static block names tdt and registers it with Forge's tree decorator
 * registry once, when the class is first initialised.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChoclateforestLeaveDecorator extends LeaveVineDecorator {
	public static final ChoclateforestLeaveDecorator INSTANCE = new ChoclateforestLeaveDecorator();
	public static Codec<ChoclateforestLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// This runs from the static initialiser, not from a registry event, so the type is
		// registered only when something first touches this class.
		tdt.setRegistryName("choclateforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// CHOCOLATE_LEAVES is read at each placement, not at class load, so it only has to be set
		// before trees are decorated; log positions are not passed on.
		TreeDecoratorPlacement.underLeaves(levelReader, biConsumer, random, leafPositions, CookiethingsModBlocks.CHOCOLATE_LEAVES.m_49966_());
	}
}
