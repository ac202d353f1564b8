/*
 * For each of the three buckets, checks that its fluid is a source whose legacy block, LiquidBlock
 * and bucket links all point back to the matching block and bucket, with Items.f_42446_ as
 * crafting remainder and a stack size of 1; then checks the liquid void bucket's tooltip.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BucketTest {
	@Test
	void eachBucketHoldsItsFluidWhoseBlockIsTheModsLiquidAndTheVoidOneSaysSo() {
		Game.SERVER.getClass(); // the mod loads before its classes are touched
		// buckets and blocks are matched by index, so both arrays must list the three fluids in
		// the same order.
		Item[] buckets = { CookiethingsModItems.CHOCLATE_BUCKET, CookiethingsModItems.COOKIEWATER_BUCKET, CookiethingsModItems.LIQUIDVOID_BUCKET };
		Block[] blocks = { CookiethingsModBlocks.CHOCLATE, CookiethingsModBlocks.COOKIEWATER, CookiethingsModBlocks.LIQUIDVOID };
		for (int i = 0; i < buckets.length; i++) {
			String name = buckets[i].toString();
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) buckets[i]).getFluid();
			assertTrue(fluid.isSource(), name);
			assertSame(blocks[i], fluid.createLegacyBlock().m_60734_(), name);
			assertSame(fluid, ((LiquidBlock) blocks[i]).getFluid(), name);
			assertSame(buckets[i], fluid.getBucket(), name);
			// The flowing variant must return the same bucket too, not just the source.
			assertSame(buckets[i], fluid.getFlowing().getBucket(), name);
			assertSame(Items.f_42446_, buckets[i].getCraftingRemainingItem(), name);
			assertEquals(1, buckets[i].getMaxStackSize(), name);
		}
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ is called with an empty list; the exact comparison below allows one line of text
		// and no others.
		CookiethingsModItems.LIQUIDVOID_BUCKET.m_7373_(new ItemStack(CookiethingsModItems.LIQUIDVOID_BUCKET), Game.level("minecraft:overworld"), tooltip,
				TooltipFlag.Default.NORMAL);
		assertEquals(List.of("the bucket is disapering"), tooltip.stream().map(Component::getString).toList());
	}
}
