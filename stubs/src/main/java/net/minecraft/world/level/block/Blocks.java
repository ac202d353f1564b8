// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.AIR).m_60910_().noDrops().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.STONE).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.GRASS).m_60977_().m_60978_(0.6F).m_60918_(SoundType.GRASS)));
	public static final Block DIRT = register("dirt", new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.m_60939_(Material.STONE).m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50746_ = register("oak_sapling", sapling());
	public static final Block f_50747_ = register("spruce_sapling", sapling());
	public static final Block f_50750_ = register("acacia_sapling", sapling());
	public static final Block BEDROCK = register("bedrock", new Block(Properties.m_60939_(Material.STONE).m_60913_(-1.0F, 3600000.0F).noDrops()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F).noDrops()));
	public static final Block LAVA = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_().m_60977_().m_60978_(100.0F).lightLevel(s -> 15).noDrops()));
	public static final Block SAND = register("sand", new Block(Properties.m_60939_(Material.SAND).m_60978_(0.5F).m_60918_(SoundType.SAND)));
	public static final Block GRAVEL = register("gravel", new Block(Properties.m_60939_(Material.SAND).m_60978_(0.6F).m_60918_(SoundType.GRAVEL)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).m_60978_(0.2F).m_60977_().m_60918_(SoundType.GRASS).noOcclusion()));
	public static final Block GRASS = register("grass", plant());
	public static final Block FERN = register("fern", plant());
	public static final Block SEAGRASS = register("seagrass", plant());
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", plant());
	public static final Block RED_MUSHROOM = register("red_mushroom", plant());
	public static final Block OBSIDIAN = register("obsidian", new Block(Properties.m_60939_(Material.STONE).m_60999_().m_60913_(50.0F, 1200.0F)));
	public static final Block f_50180_ = register("brown_mushroom_block", mushroomBlock());
	public static final Block f_50181_ = register("red_mushroom_block", mushroomBlock());
	public static final Block f_50182_ = register("mushroom_stem", mushroomBlock());
	public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_60939_(Material.METAL).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.METAL).noOcclusion()));
	public static final Block f_50191_ = register("vine", new VineBlock(Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.GRASS)));
	public static final Block f_152539_ = register("cave_vines_plant", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.GRASS).lightLevel(s -> 14)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.5F).m_60918_(SoundType.GRAVEL)));
	public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(Properties.m_60939_(Material.STONE).m_60999_().m_60913_(3.0F, 6.0F)));
	public static final Block f_152559_ = register("deepslate_tiles", new Block(Properties.m_60939_(Material.STONE).m_60999_().m_60913_(3.5F, 6.0F)));
	public static final Block AIR = f_50016_;
	public static final Block STONE = f_50069_;
	public static final Block GRASS_BLOCK = f_50440_;
	public static final Block PODZOL = f_50599_;
	public static final Block OAK_SAPLING = f_50746_;
	public static final Block SPRUCE_SAPLING = f_50747_;
	public static final Block ACACIA_SAPLING = f_50750_;
	public static final Block WATER = f_49990_;
	public static final Block OAK_LOG = f_49999_;
	public static final Block OAK_LEAVES = f_50050_;
	public static final Block BROWN_MUSHROOM_BLOCK = f_50180_;
	public static final Block RED_MUSHROOM_BLOCK = f_50181_;
	public static final Block MUSHROOM_STEM = f_50182_;
	public static final Block IRON_BARS = f_50183_;
	public static final Block VINE = f_50191_;
	public static final Block CAVE_VINES_PLANT = f_152539_;
	public static final Block ROOTED_DIRT = f_152549_;
	public static final Block DEEPSLATE_TILES = f_152559_;

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	private static Block sapling() {
		return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.GRASS));
	}

	private static Block plant() {
		return new BushBlock(Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60910_().m_60966_().m_60918_(SoundType.GRASS));
	}

	private static Block mushroomBlock() {
		return new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F).m_60918_(SoundType.f_56736_));
	}

	public static void bootStrap() {
	}
}
