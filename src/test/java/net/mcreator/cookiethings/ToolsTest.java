/*
 * Checks the mod's five tool families, five kinds each, against a table of tier values and repair
 * materials. It also checks that three logs are harvestable only with a tool in hand. Each tool id
 * is the family and kind joined by an underscore in the cookiethings namespace, e.g.
 * voidingot_sword. Its tier is read from the registered item.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ToolsTest {
	// family, uses, speed, level, enchantability, damage bonus per pickaxe/axe/sword/shovel/hoe
	private static final Object[][] FAMILIES = {
			{ "cookiegem", 660, 9f, 4, 28, new float[] { 2, 16, 10, 2, 2 } },
			{ "voidingot", 4595, 21f, 16, 112, new float[] { 14, 70, 46, 14, 14 } },
			{ "concentratedvoid", 25000, 60f, 20, 140, new float[] { 18, 88, 58, 18, 18 } },
			{ "ancient", 660, 9f, 3, 28, new float[] { 2, 16, 10, 2, 2 } },
			{ "ancientwood", 152, 5f, 1, 10, new float[] { -1, 4, 2, -1, -1 } } };
	/**
	 * The order here matches the damage-bonus arrays in FAMILIES: index 1 is the axe, index 2 the
	 * sword.
	 */
	private static final String[] KINDS = { "pickaxe", "axe", "sword", "shovel", "hoe" };

	@Test
	void toolsCarryTheirTierAndRepairItem() {
		Game.SERVER.getClass(); // the mod loads before its classes are touched
		Item[] materials = { CookiethingsModItems.COOKIEGEM, CookiethingsModItems.VOID_ORE_INGOT, CookiethingsModItems.VOID_ORE_BLOCK,
				CookiethingsModItems.ANCIENT, CookiethingsModItems.ANCIENTWOOD_PLANKS };
		for (int f = 0; f < FAMILIES.length; f++) {
			Object[] row = FAMILIES[f];
			for (int k = 0; k < 5; k++) {
				String name = row[0] + "_" + KINDS[k];
				var tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cookiethings", name))).m_43314_();
				assertEquals(row[1], tier.m_6609_(), name);
				assertEquals(row[2], tier.m_6624_(), name);
				// The bonus is picked by kind, e.g. cookiegem_axe (f 0, k 1) expects 16 and
				// ancientwood_pickaxe expects -1.
				assertEquals(((float[]) row[5])[k], tier.m_6631_(), name);
				assertEquals(row[3], tier.m_6604_(), name);
				assertEquals(row[4], tier.m_6601_(), name);
				// The repair test must accept the family's own material and reject the next
				// family's. The index wraps at the end, so ancientwood (f 4) is checked against
				// COOKIEGEM.
				assertTrue(tier.m_6282_().test(new ItemStack(materials[f])), name);
				assertFalse(tier.m_6282_().test(new ItemStack(materials[(f + 1) % materials.length])), name);
			}
		}
	}

	@Test
	void logsAreHarvestedWithATieredToolOnly() {
		ServerLevel level = Game.level("minecraft:overworld");
		BlockPos pos = new BlockPos(1010, 64, 1010);
		Player player = Game.player(level, pos);
		for (Block log : new Block[] { CookiethingsModBlocks.CHOCOLATE_LOG, CookiethingsModBlocks.COOKIEWOOD_LOG, CookiethingsModBlocks.ANCIENTWOOD_LOG }) {
			// Slot 0 of m_150109_ is emptied first, then given an ANCIENTWOOD_AXE. That axe's
			// family has the lowest level in the table, 1, and must be enough for every log here.
			player.m_150109_().setItem(0, ItemStack.EMPTY);
			assertFalse(log.canHarvestBlock(log.m_49966_(), level, pos, player), log.toString());
			player.m_150109_().setItem(0, new ItemStack(CookiethingsModItems.ANCIENTWOOD_AXE));
			assertTrue(log.canHarvestBlock(log.m_49966_(), level, pos, player), log.toString());
		}
	}
}
