/*
 * Builds every item of the mod when this class initializes and hands them all to the Forge item
 * registry in one batch. Each static field calls one of two register helpers, and both append the
 * item to a shared list in field order. Items with their own classes arrive already built. Block
 * items are made here around blocks from CookiethingsModBlocks and take the block's registry name
 * and a creative tab. When the mod bus posts the item registration event, registerItems copies the
 * list into an array and registers all of it. The handler's read of the private list forces class
 * initialization first, so every field initializer has run before the list is used.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.item.AncientArmorItem;
import net.mcreator.cookiethings.item.AncientAxeItem;
import net.mcreator.cookiethings.item.AncientHoeItem;
import net.mcreator.cookiethings.item.AncientItem;
import net.mcreator.cookiethings.item.AncientPickaxeItem;
import net.mcreator.cookiethings.item.AncientShovelItem;
import net.mcreator.cookiethings.item.AncientSwordItem;
import net.mcreator.cookiethings.item.AncientdimensionItem;
import net.mcreator.cookiethings.item.AncientwoodAxeItem;
import net.mcreator.cookiethings.item.AncientwoodHoeItem;
import net.mcreator.cookiethings.item.AncientwoodPickaxeItem;
import net.mcreator.cookiethings.item.AncientwoodShovelItem;
import net.mcreator.cookiethings.item.AncientwoodSwordItem;
import net.mcreator.cookiethings.item.ChoclateItem;
import net.mcreator.cookiethings.item.ChoclatefoodItem;
import net.mcreator.cookiethings.item.ConcentratedvoidArmorItem;
import net.mcreator.cookiethings.item.ConcentratedvoidAxeItem;
import net.mcreator.cookiethings.item.ConcentratedvoidHoeItem;
import net.mcreator.cookiethings.item.ConcentratedvoidPickaxeItem;
import net.mcreator.cookiethings.item.ConcentratedvoidShovelItem;
import net.mcreator.cookiethings.item.ConcentratedvoidSwordItem;
import net.mcreator.cookiethings.item.CookiebowItem;
import net.mcreator.cookiethings.item.CookiegemArmorItem;
import net.mcreator.cookiethings.item.CookiegemAxeItem;
import net.mcreator.cookiethings.item.CookiegemHoeItem;
import net.mcreator.cookiethings.item.CookiegemItem;
import net.mcreator.cookiethings.item.CookiegemPickaxeItem;
import net.mcreator.cookiethings.item.CookiegemShovelItem;
import net.mcreator.cookiethings.item.CookiegemSwordItem;
import net.mcreator.cookiethings.item.CookielandItem;
import net.mcreator.cookiethings.item.CookiewaterItem;
import net.mcreator.cookiethings.item.DragonarmorArmorItem;
import net.mcreator.cookiethings.item.GCookieItem;
import net.mcreator.cookiethings.item.LiquidvoidItem;
import net.mcreator.cookiethings.item.MushroommuffinItem;
import net.mcreator.cookiethings.item.PurecookiedimensionItem;
import net.mcreator.cookiethings.item.ThevoidItem;
import net.mcreator.cookiethings.item.Void_oreArmorItem;
import net.mcreator.cookiethings.item.Void_oreIngotItem;
import net.mcreator.cookiethings.item.VoidingotAxeItem;
import net.mcreator.cookiethings.item.VoidingotHoeItem;
import net.mcreator.cookiethings.item.VoidingotPickaxeItem;
import net.mcreator.cookiethings.item.VoidingotShovelItem;
import net.mcreator.cookiethings.item.VoidingotSwordItem;
import net.mcreator.cookiethings.item.VoidstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is bound to the mod event bus rather than the game bus, because Forge posts
 * registry events on the mod bus; the static handler below is found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModItems {
	/**
	 * Shared list that collects items in the order their fields are initialized; the shown code
	 * only ever adds to it. It must stay declared above every item field. Static initializers run
	 * in source order, so moving it lower would leave it null when the first register call runs,
	 * and initialization of the class would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the same object that was put in the list, so other code using these
	 * fields refers to the instance that gets registered. The one-argument register sets neither a
	 * tab nor a registry name, so whatever this item object already carries is what gets
	 * registered.
	 */
	public static final Item DRAGONARMOR_ARMOR_HELMET = register(new DragonarmorArmorItem.Helmet());
	public static final Item DRAGONARMOR_ARMOR_CHESTPLATE = register(new DragonarmorArmorItem.Chestplate());
	public static final Item DRAGONARMOR_ARMOR_LEGGINGS = register(new DragonarmorArmorItem.Leggings());
	public static final Item DRAGONARMOR_ARMOR_BOOTS = register(new DragonarmorArmorItem.Boots());
	/**
	 * Block items go through the two-argument helper. It wraps the block from
	 * CookiethingsModBlocks in a BlockItem, assigns the given tab and reuses the block's registry
	 * name, so the block and its item share one id.
	 */
	public static final Item COOKIEWOOD_WOOD = register(CookiethingsModBlocks.COOKIEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_LOG = register(CookiethingsModBlocks.COOKIEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_PLANKS = register(CookiethingsModBlocks.COOKIEWOOD_PLANKS,
			CreativeModeTab.f_40749_);
	/**
	 * Every wood set in this class (cookiewood, chocolate, ironwood, diamondwood, voidwood and
	 * ancientwood) uses the same ten-line layout. Leaves and fences use a second tab constant,
	 * while wood, log, planks, stairs, slab and button use the first.
	 */
	public static final Item COOKIEWOOD_LEAVES = register(CookiethingsModBlocks.COOKIEWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item COOKIEWOOD_STAIRS = register(CookiethingsModBlocks.COOKIEWOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_SLAB = register(CookiethingsModBlocks.COOKIEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item COOKIEWOOD_FENCE = register(CookiethingsModBlocks.COOKIEWOOD_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates use a third tab constant in every wood set, which sets them
	 * apart from the button that closes each group.
	 */
	public static final Item COOKIEWOOD_FENCE_GATE = register(CookiethingsModBlocks.COOKIEWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item COOKIEWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.COOKIEWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item COOKIEWOOD_BUTTON = register(CookiethingsModBlocks.COOKIEWOOD_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * The gem item, its ore and storage block, five tools and four armor pieces form one material
	 * set. The tools and armor are built by their own classes, while the ore and the storage block
	 * are wrapped as block items here.
	 */
	public static final Item COOKIEGEM = register(new CookiegemItem());
	public static final Item COOKIEGEM_ORE = register(CookiethingsModBlocks.COOKIEGEM_ORE, CreativeModeTab.f_40749_);
	public static final Item COOKIEGEM_BLOCK = register(CookiethingsModBlocks.COOKIEGEM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item COOKIEGEM_PICKAXE = register(new CookiegemPickaxeItem());
	public static final Item COOKIEGEM_AXE = register(new CookiegemAxeItem());
	public static final Item COOKIEGEM_SWORD = register(new CookiegemSwordItem());
	public static final Item COOKIEGEM_SHOVEL = register(new CookiegemShovelItem());
	public static final Item COOKIEGEM_HOE = register(new CookiegemHoeItem());
	public static final Item COOKIEGEM_ARMOR_HELMET = register(new CookiegemArmorItem.Helmet());
	public static final Item COOKIEGEM_ARMOR_CHESTPLATE = register(new CookiegemArmorItem.Chestplate());
	public static final Item COOKIEGEM_ARMOR_LEGGINGS = register(new CookiegemArmorItem.Leggings());
	public static final Item COOKIEGEM_ARMOR_BOOTS = register(new CookiegemArmorItem.Boots());
	public static final Item COOKIELAND = register(new CookielandItem());
	/**
	 * The spawn egg is built here rather than in its own class, so its tab and registry name are
	 * set on this line. Its registry name differs from the field name COOKIE. The two integer
	 * arguments are the colour values the SpawnEggItem constructor takes.
	 * CookiethingsModEntities.COOKIE is read when this line runs, so that field must already hold
	 * its entity type by the time this class initializes.
	 */
	public static final Item COOKIE = register(new SpawnEggItem(CookiethingsModEntities.COOKIE, -26368, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cookie_spawn_egg"));
	public static final Item CHOCLATE_BUCKET = register(new ChoclateItem());
	public static final Item G_COOKIE = register(new GCookieItem());
	/**
	 * This plant is the only entry placed in this tab constant; every other block item uses one of
	 * the three constants seen in the wood sets.
	 */
	public static final Item COOKIEPLANT = register(CookiethingsModBlocks.COOKIEPLANT, CreativeModeTab.f_40755_);
	public static final Item COOKIECLOUD = register(CookiethingsModBlocks.COOKIECLOUD, CreativeModeTab.f_40749_);
	public static final Item COOKIEWATER_BUCKET = register(new CookiewaterItem());
	public static final Item CHOCOLATE_WOOD = register(CookiethingsModBlocks.CHOCOLATE_WOOD, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_LOG = register(CookiethingsModBlocks.CHOCOLATE_LOG, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_PLANKS = register(CookiethingsModBlocks.CHOCOLATE_PLANKS,
			CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_LEAVES = register(CookiethingsModBlocks.CHOCOLATE_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item CHOCOLATE_STAIRS = register(CookiethingsModBlocks.CHOCOLATE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_SLAB = register(CookiethingsModBlocks.CHOCOLATE_SLAB, CreativeModeTab.f_40749_);
	public static final Item CHOCOLATE_FENCE = register(CookiethingsModBlocks.CHOCOLATE_FENCE,
			CreativeModeTab.f_40750_);
	public static final Item CHOCOLATE_FENCE_GATE = register(CookiethingsModBlocks.CHOCOLATE_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item CHOCOLATE_PRESSURE_PLATE = register(CookiethingsModBlocks.CHOCOLATE_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item CHOCOLATE_BUTTON = register(CookiethingsModBlocks.CHOCOLATE_BUTTON,
			CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_WOOD = register(CookiethingsModBlocks.IRONWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_LOG = register(CookiethingsModBlocks.IRONWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_PLANKS = register(CookiethingsModBlocks.IRONWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_LEAVES = register(CookiethingsModBlocks.IRONWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item IRONWOOD_STAIRS = register(CookiethingsModBlocks.IRONWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_SLAB = register(CookiethingsModBlocks.IRONWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item IRONWOOD_FENCE = register(CookiethingsModBlocks.IRONWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item IRONWOOD_FENCE_GATE = register(CookiethingsModBlocks.IRONWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item IRONWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.IRONWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item IRONWOOD_BUTTON = register(CookiethingsModBlocks.IRONWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_WOOD = register(CookiethingsModBlocks.DIAMONDWOOD_WOOD,
			CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_LOG = register(CookiethingsModBlocks.DIAMONDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_PLANKS = register(CookiethingsModBlocks.DIAMONDWOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_LEAVES = register(CookiethingsModBlocks.DIAMONDWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item DIAMONDWOOD_STAIRS = register(CookiethingsModBlocks.DIAMONDWOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_SLAB = register(CookiethingsModBlocks.DIAMONDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item DIAMONDWOOD_FENCE = register(CookiethingsModBlocks.DIAMONDWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final Item DIAMONDWOOD_FENCE_GATE = register(CookiethingsModBlocks.DIAMONDWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item DIAMONDWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.DIAMONDWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item DIAMONDWOOD_BUTTON = register(CookiethingsModBlocks.DIAMONDWOOD_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * Food, bow and dimension-named items here have their own classes and go through the
	 * one-argument helper, so their tabs and names come from those objects.
	 */
	public static final Item CHOCLATEFOOD = register(new ChoclatefoodItem());
	public static final Item COOKIEBOW = register(new CookiebowItem());
	public static final Item PURECOOKIEDIMENSION = register(new PurecookiedimensionItem());
	public static final Item COOKIEDIRT = register(CookiethingsModBlocks.COOKIEDIRT, CreativeModeTab.f_40749_);
	public static final Item VOIDMATTER = register(CookiethingsModBlocks.VOIDMATTER, CreativeModeTab.f_40749_);
	public static final Item THEVOID = register(new ThevoidItem());
	public static final Item LIQUIDVOID_BUCKET = register(new LiquidvoidItem());
	public static final Item VOIDWOOD_WOOD = register(CookiethingsModBlocks.VOIDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_LOG = register(CookiethingsModBlocks.VOIDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_PLANKS = register(CookiethingsModBlocks.VOIDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_LEAVES = register(CookiethingsModBlocks.VOIDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final Item VOIDWOOD_STAIRS = register(CookiethingsModBlocks.VOIDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_SLAB = register(CookiethingsModBlocks.VOIDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item VOIDWOOD_FENCE = register(CookiethingsModBlocks.VOIDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item VOIDWOOD_FENCE_GATE = register(CookiethingsModBlocks.VOIDWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item VOIDWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.VOIDWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item VOIDWOOD_BUTTON = register(CookiethingsModBlocks.VOIDWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item VOIDSTICK = register(new VoidstickItem());
	public static final Item VOID_ORE_INGOT = register(new Void_oreIngotItem());
	/**
	 * The void material is spread out. Its ingot, ore, block and armor sit together here. The
	 * matching tools are registered under the VOIDINGOT prefix. The CONCENTRATEDVOID armor follows
	 * the VOIDINGOT tools, and its tools come only at the very end of the class.
	 */
	public static final Item VOID_ORE_ORE = register(CookiethingsModBlocks.VOID_ORE_ORE, CreativeModeTab.f_40749_);
	public static final Item VOID_ORE_BLOCK = register(CookiethingsModBlocks.VOID_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VOID_ORE_ARMOR_HELMET = register(new Void_oreArmorItem.Helmet());
	public static final Item VOID_ORE_ARMOR_CHESTPLATE = register(new Void_oreArmorItem.Chestplate());
	public static final Item VOID_ORE_ARMOR_LEGGINGS = register(new Void_oreArmorItem.Leggings());
	public static final Item VOID_ORE_ARMOR_BOOTS = register(new Void_oreArmorItem.Boots());
	public static final Item VOIDINGOT_PICKAXE = register(new VoidingotPickaxeItem());
	public static final Item VOIDINGOT_AXE = register(new VoidingotAxeItem());
	public static final Item VOIDINGOT_SWORD = register(new VoidingotSwordItem());
	public static final Item VOIDINGOT_SHOVEL = register(new VoidingotShovelItem());
	public static final Item VOIDINGOT_HOE = register(new VoidingotHoeItem());
	public static final Item CONCENTRATEDVOID_ARMOR_HELMET = register(new ConcentratedvoidArmorItem.Helmet());
	public static final Item CONCENTRATEDVOID_ARMOR_CHESTPLATE = register(new ConcentratedvoidArmorItem.Chestplate());
	public static final Item CONCENTRATEDVOID_ARMOR_LEGGINGS = register(new ConcentratedvoidArmorItem.Leggings());
	public static final Item CONCENTRATEDVOID_ARMOR_BOOTS = register(new ConcentratedvoidArmorItem.Boots());
	/**
	 * The ancientwood blocks come first. The ancient material set (item, ore, block, tools, armor)
	 * follows, and the ancientwood tools are placed after it, away from their own blocks.
	 */
	public static final Item ANCIENTWOOD_WOOD = register(CookiethingsModBlocks.ANCIENTWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_LOG = register(CookiethingsModBlocks.ANCIENTWOOD_LOG, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_PLANKS = register(CookiethingsModBlocks.ANCIENTWOOD_PLANKS,
			CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_LEAVES = register(CookiethingsModBlocks.ANCIENTWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final Item ANCIENTWOOD_STAIRS = register(CookiethingsModBlocks.ANCIENTWOOD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_SLAB = register(CookiethingsModBlocks.ANCIENTWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final Item ANCIENTWOOD_FENCE = register(CookiethingsModBlocks.ANCIENTWOOD_FENCE,
			CreativeModeTab.f_40750_);
	public static final Item ANCIENTWOOD_FENCE_GATE = register(CookiethingsModBlocks.ANCIENTWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final Item ANCIENTWOOD_PRESSURE_PLATE = register(CookiethingsModBlocks.ANCIENTWOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final Item ANCIENTWOOD_BUTTON = register(CookiethingsModBlocks.ANCIENTWOOD_BUTTON,
			CreativeModeTab.f_40749_);
	public static final Item ANCIENTDIMENSION = register(new AncientdimensionItem());
	public static final Item ANCIENT = register(new AncientItem());
	public static final Item ANCIENT_ORE = register(CookiethingsModBlocks.ANCIENT_ORE, CreativeModeTab.f_40749_);
	public static final Item ANCIENT_BLOCK = register(CookiethingsModBlocks.ANCIENT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ANCIENT_PICKAXE = register(new AncientPickaxeItem());
	public static final Item ANCIENT_AXE = register(new AncientAxeItem());
	public static final Item ANCIENT_SWORD = register(new AncientSwordItem());
	public static final Item ANCIENT_SHOVEL = register(new AncientShovelItem());
	public static final Item ANCIENT_HOE = register(new AncientHoeItem());
	public static final Item ANCIENT_ARMOR_HELMET = register(new AncientArmorItem.Helmet());
	public static final Item ANCIENT_ARMOR_CHESTPLATE = register(new AncientArmorItem.Chestplate());
	public static final Item ANCIENT_ARMOR_LEGGINGS = register(new AncientArmorItem.Leggings());
	public static final Item ANCIENT_ARMOR_BOOTS = register(new AncientArmorItem.Boots());
	public static final Item ANCIENTWOOD_PICKAXE = register(new AncientwoodPickaxeItem());
	public static final Item ANCIENTWOOD_AXE = register(new AncientwoodAxeItem());
	public static final Item ANCIENTWOOD_SWORD = register(new AncientwoodSwordItem());
	public static final Item ANCIENTWOOD_SHOVEL = register(new AncientwoodShovelItem());
	public static final Item ANCIENTWOOD_HOE = register(new AncientwoodHoeItem());
	/**
	 * The mushroom, FIRNS and MINITREE blocks use the same tab constant as leaves and fences.
	 */
	public static final Item MUSHROOM = register(CookiethingsModBlocks.MUSHROOM, CreativeModeTab.f_40750_);
	public static final Item MUSHROOMMUFFIN = register(new MushroommuffinItem());
	public static final Item FIRNS = register(CookiethingsModBlocks.FIRNS, CreativeModeTab.f_40750_);
	public static final Item MINITREE = register(CookiethingsModBlocks.MINITREE, CreativeModeTab.f_40750_);
	public static final Item CONCENTRATEDVOID_PICKAXE = register(new ConcentratedvoidPickaxeItem());
	public static final Item CONCENTRATEDVOID_AXE = register(new ConcentratedvoidAxeItem());
	public static final Item CONCENTRATEDVOID_SWORD = register(new ConcentratedvoidSwordItem());
	public static final Item CONCENTRATEDVOID_SHOVEL = register(new ConcentratedvoidShovelItem());
	/**
	 * As the last field, this hoe is the final entry in the list and the last item registered. Any
	 * field added below it will be registered after it, as long as its initializer goes through
	 * register.
	 */
	public static final Item CONCENTRATEDVOID_HOE = register(new ConcentratedvoidHoeItem());

	/**
	 * Appends the item and returns that same reference, so one field initializer both records the
	 * item and keeps it in a constant. No null or duplicate check is made. Passing the same object
	 * twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a BlockItem for the block with default properties apart from the tab, copies the
	 * block's registry name onto it, then passes it to the one-argument overload so it lands in
	 * the same list. The name is read from the block at this moment, so every block referenced
	 * above must already have its registry name when this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The only place the shared list is read. Items reach the registry in list order, which
	 * matches the order of the fields above. For example, the dragon armor helmet is registered
	 * first and the concentrated void hoe last.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing an empty Item array to toArray makes the list return a new Item array of exactly
		// its size, which registerAll takes directly as its varargs argument.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
