/*
 * Builds every block of the mod as static fields while the class initialises, records each in
 * REGISTRY in declaration order, and hands the whole list to Forge when the block registry event
 * fires. Wood sets of log, wood, planks, leaves, stairs, slab, fence, gate, pressure plate and
 * button share property helpers, so one hardness and resistance pair configures a set. Blocks with
 * their own classes are added without a name here, while plain vanilla-class blocks get theirs
 * from the string argument. A client-only nested handler forwards render-layer and colour setup to
 * CookieplantBlock.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.block.AncientdimensionPortalBlock;
import net.mcreator.cookiethings.block.AncientwoodLogBlock;
import net.mcreator.cookiethings.block.AncientwoodWoodBlock;
import net.mcreator.cookiethings.block.ChoclateBlock;
import net.mcreator.cookiethings.block.ChocolateLogBlock;
import net.mcreator.cookiethings.block.ChocolateWoodBlock;
import net.mcreator.cookiethings.block.CookielandPortalBlock;
import net.mcreator.cookiethings.block.CookieplantBlock;
import net.mcreator.cookiethings.block.CookiewaterBlock;
import net.mcreator.cookiethings.block.CookiewoodLogBlock;
import net.mcreator.cookiethings.block.PurecookiedimensionPortalBlock;
import net.mcreator.cookiethings.block.ThevoidPortalBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModBlocks {
	/**
	 * Must be declared before the block fields: static initialisers run top to bottom, and every
	 * register call adds to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each wood set repeats its hardness and resistance pair on every member, here 4f and
	 * 3.482202320026567f for cookiewood; changing a set means editing every line of it.
	 */
	public static final Block COOKIEWOOD_WOOD = register("cookiewood_wood", new RotatedPillarBlock(log(4f, 3.482202320026567f)));
	/**
	 * Blocks from their own classes go through the unnamed register, so their constructors must
	 * set the registry name, as the portal block constructors do.
	 */
	public static final Block COOKIEWOOD_LOG = register(new CookiewoodLogBlock());
	public static final Block COOKIEWOOD_PLANKS = register("cookiewood_planks", new Block(wood(4f, 3.482202320026567f)));
	public static final Block COOKIEWOOD_LEAVES = register("cookiewood_leaves", new LeavesBlock(leaves()));
	/**
	 * The stair's base state is read through a lambda from COOKIEWOOD_PLANKS, which is assigned
	 * above, so the lambda cannot see null.
	 */
	public static final Block COOKIEWOOD_STAIRS = register("cookiewood_stairs", new StairBlock(() -> COOKIEWOOD_PLANKS.m_49966_(), wood(4f, 3.482202320026567f)));
	public static final Block COOKIEWOOD_SLAB = register("cookiewood_slab", new SlabBlock(wood(4f, 3.482202320026567f)));
	public static final Block COOKIEWOOD_FENCE = register("cookiewood_fence", new FenceBlock(wood(4f, 3.482202320026567f)));
	public static final Block COOKIEWOOD_FENCE_GATE = register("cookiewood_fence_gate", new FenceGateBlock(wood(4f, 3.482202320026567f)));
	/**
	 * Built with PressurePlateBlock.Sensitivity.EVERYTHING and, like the button below, with
	 * m_60910_ added to the set's wood properties.
	 */
	public static final Block COOKIEWOOD_PRESSURE_PLATE = register("cookiewood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(4f, 3.482202320026567f).m_60910_()));
	public static final Block COOKIEWOOD_BUTTON = register("cookiewood_button", new WoodButtonBlock(wood(4f, 3.482202320026567f).m_60910_()));
	/**
	 * Ores use stone(3f, 3f) and their storage blocks stone(5f, 6f); the same pair repeats for the
	 * void ore and ancient families.
	 */
	public static final Block COOKIEGEM_ORE = register("cookiegem_ore", new Block(stone(3f, 3f)));
	/**
	 * CookielandPortalBlock checks for this block as its frame.
	 */
	public static final Block COOKIEGEM_BLOCK = register("cookiegem_block", new Block(stone(5f, 6f)));
	public static final Block COOKIEPLANT = register(new CookieplantBlock());
	/**
	 * Built inline with Material.CLAY, SoundType.WOOL and m_60978_(0.8f), so it shares no helper
	 * with the other blocks.
	 */
	public static final Block COOKIECLOUD = register("cookiecloud", new Block(BlockBehaviour.Properties.m_60939_(Material.CLAY).m_60918_(SoundType.WOOL).m_60978_(0.8f)));
	public static final Block COOKIEWATER = register(new CookiewaterBlock());
	public static final Block CHOCLATE = register(new ChoclateBlock());
	public static final Block CHOCOLATE_WOOD = register(new ChocolateWoodBlock());
	public static final Block CHOCOLATE_LOG = register(new ChocolateLogBlock());
	/**
	 * The chocolate set uses 6f and 4.816449f on every member.
	 */
	public static final Block CHOCOLATE_PLANKS = register("chocolate_planks", new Block(wood(6f, 4.816449f)));
	public static final Block CHOCOLATE_LEAVES = register("chocolate_leaves", new LeavesBlock(leaves()));
	public static final Block CHOCOLATE_STAIRS = register("chocolate_stairs", new StairBlock(() -> CHOCOLATE_PLANKS.m_49966_(), wood(6f, 4.816449f)));
	public static final Block CHOCOLATE_SLAB = register("chocolate_slab", new SlabBlock(wood(6f, 4.816449f)));
	public static final Block CHOCOLATE_FENCE = register("chocolate_fence", new FenceBlock(wood(6f, 4.816449f)));
	public static final Block CHOCOLATE_FENCE_GATE = register("chocolate_fence_gate", new FenceGateBlock(wood(6f, 4.816449f)));
	public static final Block CHOCOLATE_PRESSURE_PLATE = register("chocolate_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(6f, 4.816449f).m_60910_()));
	public static final Block CHOCOLATE_BUTTON = register("chocolate_button", new WoodButtonBlock(wood(6f, 4.816449f).m_60910_()));
	/**
	 * The ironwood, diamondwood and voidwood sets all use 2f and 3f; their logs are plain
	 * RotatedPillarBlock instances named here, unlike the cookiewood, chocolate and ancientwood
	 * logs, which have their own classes.
	 */
	public static final Block IRONWOOD_WOOD = register("ironwood_wood", new RotatedPillarBlock(log(2f, 3f)));
	public static final Block IRONWOOD_LOG = register("ironwood_log", new RotatedPillarBlock(log(2f, 3f)));
	public static final Block IRONWOOD_PLANKS = register("ironwood_planks", new Block(wood(2f, 3f)));
	public static final Block IRONWOOD_LEAVES = register("ironwood_leaves", new LeavesBlock(leaves()));
	public static final Block IRONWOOD_STAIRS = register("ironwood_stairs", new StairBlock(() -> IRONWOOD_PLANKS.m_49966_(), wood(2f, 3f)));
	public static final Block IRONWOOD_SLAB = register("ironwood_slab", new SlabBlock(wood(2f, 3f)));
	public static final Block IRONWOOD_FENCE = register("ironwood_fence", new FenceBlock(wood(2f, 3f)));
	public static final Block IRONWOOD_FENCE_GATE = register("ironwood_fence_gate", new FenceGateBlock(wood(2f, 3f)));
	public static final Block IRONWOOD_PRESSURE_PLATE = register("ironwood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(2f, 3f).m_60910_()));
	public static final Block IRONWOOD_BUTTON = register("ironwood_button", new WoodButtonBlock(wood(2f, 3f).m_60910_()));
	public static final Block DIAMONDWOOD_WOOD = register("diamondwood_wood", new RotatedPillarBlock(log(2f, 3f)));
	public static final Block DIAMONDWOOD_LOG = register("diamondwood_log", new RotatedPillarBlock(log(2f, 3f)));
	public static final Block DIAMONDWOOD_PLANKS = register("diamondwood_planks", new Block(wood(2f, 3f)));
	public static final Block DIAMONDWOOD_LEAVES = register("diamondwood_leaves", new LeavesBlock(leaves()));
	public static final Block DIAMONDWOOD_STAIRS = register("diamondwood_stairs", new StairBlock(() -> DIAMONDWOOD_PLANKS.m_49966_(), wood(2f, 3f)));
	public static final Block DIAMONDWOOD_SLAB = register("diamondwood_slab", new SlabBlock(wood(2f, 3f)));
	public static final Block DIAMONDWOOD_FENCE = register("diamondwood_fence", new FenceBlock(wood(2f, 3f)));
	public static final Block DIAMONDWOOD_FENCE_GATE = register("diamondwood_fence_gate", new FenceGateBlock(wood(2f, 3f)));
	public static final Block DIAMONDWOOD_PRESSURE_PLATE = register("diamondwood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(2f, 3f).m_60910_()));
	public static final Block DIAMONDWOOD_BUTTON = register("diamondwood_button", new WoodButtonBlock(wood(2f, 3f).m_60910_()));
	/**
	 * Built inline; PurecookiedimensionPortalBlock uses it as its frame block.
	 */
	public static final Block COOKIEDIRT = register("cookiedirt", new Block(BlockBehaviour.Properties.m_60939_(Material.DIRT).m_60918_(SoundType.GRAVEL).m_60978_(0.5f)));
	public static final Block VOIDMATTER = register("voidmatter", new Block(stone(1.5f, 6f)));
	/**
	 * The fluid argument is the value CookiethingsModFluids.LIQUIDVOID holds when this initialiser
	 * runs; the block gets a single strength of 100f.
	 */
	public static final Block LIQUIDVOID = register("liquidvoid", new LiquidBlock(CookiethingsModFluids.LIQUIDVOID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	public static final Block VOIDWOOD_WOOD = register("voidwood_wood", new RotatedPillarBlock(log(2f, 3f)));
	public static final Block VOIDWOOD_LOG = register("voidwood_log", new RotatedPillarBlock(log(2f, 3f)));
	public static final Block VOIDWOOD_PLANKS = register("voidwood_planks", new Block(wood(2f, 3f)));
	public static final Block VOIDWOOD_LEAVES = register("voidwood_leaves", new LeavesBlock(leaves()));
	public static final Block VOIDWOOD_STAIRS = register("voidwood_stairs", new StairBlock(() -> VOIDWOOD_PLANKS.m_49966_(), wood(2f, 3f)));
	public static final Block VOIDWOOD_SLAB = register("voidwood_slab", new SlabBlock(wood(2f, 3f)));
	public static final Block VOIDWOOD_FENCE = register("voidwood_fence", new FenceBlock(wood(2f, 3f)));
	public static final Block VOIDWOOD_FENCE_GATE = register("voidwood_fence_gate", new FenceGateBlock(wood(2f, 3f)));
	public static final Block VOIDWOOD_PRESSURE_PLATE = register("voidwood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(2f, 3f).m_60910_()));
	public static final Block VOIDWOOD_BUTTON = register("voidwood_button", new WoodButtonBlock(wood(2f, 3f).m_60910_()));
	public static final Block VOID_ORE_ORE = register("void_ore_ore", new Block(stone(3f, 3f)));
	/**
	 * ThevoidPortalBlock uses this block as its frame.
	 */
	public static final Block VOID_ORE_BLOCK = register("void_ore_block", new Block(stone(5f, 6f)));
	/**
	 * Ancientwood wood and log come from their own classes; the rest of the set reuses
	 * cookiewood's 4f and 3.482202320026567f.
	 */
	public static final Block ANCIENTWOOD_WOOD = register(new AncientwoodWoodBlock());
	public static final Block ANCIENTWOOD_LOG = register(new AncientwoodLogBlock());
	public static final Block ANCIENTWOOD_PLANKS = register("ancientwood_planks", new Block(wood(4f, 3.482202320026567f)));
	public static final Block ANCIENTWOOD_LEAVES = register("ancientwood_leaves", new LeavesBlock(leaves()));
	public static final Block ANCIENTWOOD_STAIRS = register("ancientwood_stairs", new StairBlock(() -> ANCIENTWOOD_PLANKS.m_49966_(), wood(4f, 3.482202320026567f)));
	public static final Block ANCIENTWOOD_SLAB = register("ancientwood_slab", new SlabBlock(wood(4f, 3.482202320026567f)));
	public static final Block ANCIENTWOOD_FENCE = register("ancientwood_fence", new FenceBlock(wood(4f, 3.482202320026567f)));
	public static final Block ANCIENTWOOD_FENCE_GATE = register("ancientwood_fence_gate", new FenceGateBlock(wood(4f, 3.482202320026567f)));
	public static final Block ANCIENTWOOD_PRESSURE_PLATE = register("ancientwood_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(4f, 3.482202320026567f).m_60910_()));
	public static final Block ANCIENTWOOD_BUTTON = register("ancientwood_button", new WoodButtonBlock(wood(4f, 3.482202320026567f).m_60910_()));
	public static final Block ANCIENT_ORE = register("ancient_ore", new Block(stone(3f, 3f)));
	/**
	 * AncientdimensionPortalBlock uses this block as its frame.
	 */
	public static final Block ANCIENT_BLOCK = register("ancient_block", new Block(stone(5f, 6f)));
	/**
	 * The three decorative plants are FlowerBlock instances sharing plant() properties, each given
	 * MobEffects.f_19596_ with 0 as the effect duration argument.
	 */
	public static final Block MUSHROOM = register("mushroom", new FlowerBlock(MobEffects.f_19596_, 0, plant()));
	public static final Block FIRNS = register("firns", new FlowerBlock(MobEffects.f_19596_, 0, plant()));
	public static final Block MINITREE = register("minitree", new FlowerBlock(MobEffects.f_19596_, 0, plant()));
	/**
	 * The portal blocks come last; their frame suppliers are only read when a portal is checked or
	 * built, by which point every frame field above is assigned.
	 */
	public static final Block COOKIELAND_PORTAL = register(new CookielandPortalBlock());
	public static final Block PURECOOKIEDIMENSION_PORTAL = register(new PurecookiedimensionPortalBlock());
	public static final Block THEVOID_PORTAL = register(new ThevoidPortalBlock());
	public static final Block ANCIENTDIMENSION_PORTAL = register(new AncientdimensionPortalBlock());

	/**
	 * Shared wood properties: hardness and resistance go to m_60913_, and material and sound are
	 * fixed.
	 */
	private static BlockBehaviour.Properties wood(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(hardness, resistance);
	}

	/**
	 * Log and wood blocks add m_60999_ on top of the wood properties.
	 */
	private static BlockBehaviour.Properties log(float hardness, float resistance) {
		return wood(hardness, resistance).m_60999_();
	}

	/**
	 * Takes no arguments, so every leaves block gets the same material, sound, 0.2f strength and
	 * m_60977_ setting.
	 */
	private static BlockBehaviour.Properties leaves() {
		return BlockBehaviour.Properties.m_60939_(Material.LEAVES).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_();
	}

	/**
	 * Used by ores, ore storage blocks and void matter.
	 */
	private static BlockBehaviour.Properties stone(float hardness, float resistance) {
		return BlockBehaviour.Properties.m_60939_(Material.STONE).m_60918_(SoundType.STONE).m_60913_(hardness, resistance).m_60999_();
	}

	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_();
	}

	/**
	 * Sets a bare path as the name; unlike the biome class, no MODID namespace is passed here.
	 */
	private static Block register(String registryname, Block block) {
		block.setRegistryName(registryname);
		return register(block);
	}

	/**
	 * Only records the block; nothing reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all recorded blocks at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so its render-layer and colour setup never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CookieplantBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CookieplantBlock.blockColorLoad(event);
		}
	}
}
