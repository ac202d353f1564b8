/*
 * Puts CookiethingsModBlocks.DIAMONDWOOD_BUTTON states beside the lowest logs of about one tree in
 * five, the same state DiamondforestLeaveDecorator uses, and registers a decorator type with a
 * unit codec that always returns INSTANCE.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondforestFruitDecorator extends CocoaDecorator {
	public static final DiamondforestFruitDecorator INSTANCE = new DiamondforestFruitDecorator();
	public static Codec<DiamondforestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// tdt must be built before this line; the text order of the static fields guarantees it,
		// and the block runs once per class initialisation.
		tdt.setRegistryName("diamondforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public DiamondforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Leaf positions are ignored; the 0.2f here is what the helper compares its single draw
		// against.
		TreeDecoratorPlacement.besideLowestLogs(levelReader, biConsumer, random, logPositions, 0.2f, CookiethingsModBlocks.DIAMONDWOOD_BUTTON.m_49966_());
	}
}
