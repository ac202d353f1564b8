/*
 * Places Blocks.f_152539_.m_49966_() beside a tree's lowest logs through
 * TreeDecoratorPlacement.besideLowestLogs, ignoring leaf positions, and registers a decorator type
 * whose unit codec always decodes to the one INSTANCE.
 */
package net.mcreator.cookiethings.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientbiomeFruitDecorator extends CocoaDecorator {
	public static final AncientbiomeFruitDecorator INSTANCE = new AncientbiomeFruitDecorator();
	public static Codec<AncientbiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in text order, so INSTANCE, codec and tdt are set before this
		// registration, which happens once when the class is first initialised.
		tdt.setRegistryName("ancientbiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public AncientbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The chance tested is the 0.2f passed here; the value given to super in the constructor
		// does not reach the helper.
		TreeDecoratorPlacement.besideLowestLogs(levelReader, biConsumer, random, logPositions, 0.2f, Blocks.f_152539_.m_49966_());
	}
}
