// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.Blocks: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a handful of blocks into Forge's block registry as these fields initialise; Minecraft
 * defines hundreds, and several here are plain Block or BushBlock where Minecraft uses dedicated
 * classes such as VineBlock, IronBarsBlock, SaplingBlock and TallGrassBlock.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.AIR).m_60910_().air()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.STONE).m_60999_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.GRASS)));
	public static final Block DIRT = register("dirt", new Block(Properties.m_60939_(Material.DIRT)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.DIRT)));
	public static final Block f_50746_ = register("oak_sapling", sapling());
	public static final Block f_50747_ = register("spruce_sapling", sapling());
	public static final Block f_50750_ = register("acacia_sapling", sapling());
	/**
	 * Water is a plain Block here, whereas Minecraft makes it a LiquidBlock bound to the water
	 * fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block GRAVEL = register("gravel", new Block(Properties.m_60939_(Material.SAND)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.LEAVES).noOcclusion()));
	public static final Block GRASS = register("grass", plant());
	public static final Block f_50180_ = register("brown_mushroom_block", mushroomBlock());
	public static final Block f_50181_ = register("red_mushroom_block", mushroomBlock());
	public static final Block f_50182_ = register("mushroom_stem", mushroomBlock());
	public static final Block f_50183_ = register("iron_bars", new Block(Properties.m_60939_(Material.METAL).m_60999_().noOcclusion()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60910_()));
	public static final Block f_152539_ = register("cave_vines_plant", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_60939_(Material.DIRT)));
	public static final Block f_152559_ = register("deepslate_tiles", new Block(Properties.m_60939_(Material.STONE).m_60999_()));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}

	private static Block sapling() {
		return new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	private static Block plant() {
		return new BushBlock(Properties.m_60939_(Material.REPLACEABLE_PLANT).m_60910_());
	}

	private static Block mushroomBlock() {
		return new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_));
	}
}
