/*
 * Hangs CookiethingsModBlocks.CHOCOLATE_LEAVES states beside the lowest logs of about one tree in
 * five, using only log positions, and registers its decorator type with a unit codec that always
 * decodes to INSTANCE.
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

public class ChoclateforestFruitDecorator extends CocoaDecorator {
	public static final ChoclateforestFruitDecorator INSTANCE = new ChoclateforestFruitDecorator();
	public static Codec<ChoclateforestFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// tdt is assigned above this block, so the register call never sees null; it runs on the
		// class's first initialisation.
		tdt.setRegistryName("choclateforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ChoclateforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties this decorator to the registered type and its codec.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// This 0.2f, not the constructor's, is the chance the helper draws against.
		TreeDecoratorPlacement.besideLowestLogs(levelReader, biConsumer, random, logPositions, 0.2f, CookiethingsModBlocks.CHOCOLATE_LEAVES.m_49966_());
	}
}
