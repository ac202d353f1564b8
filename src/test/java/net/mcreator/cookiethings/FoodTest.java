/*
 * Eats three of the mod's foods with fresh players in the overworld and checks food level, stack
 * size and status effects. Each food starts from food level 2 and a stack of 2. One use must reach
 * the expected level, leave 1 item and add only the listed effect, or none for a null entry. A
 * second use must empty the stack.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void eatingFeedsThePlayerGivesTheFoodsEffectAndUsesTheStackUp() {
		ServerLevel level = Game.level("minecraft:overworld");
		Item[] foods = { CookiethingsModItems.G_COOKIE, CookiethingsModItems.CHOCLATEFOOD, CookiethingsModItems.MUSHROOMMUFFIN };
		// Levels expected after eating from 2, that is gains of 18, 6 and 12.
		int[] fed = { 20, 8, 14 };
		MobEffect[] effects = { null, MobEffects.f_19596_, MobEffects.f_19605_ };
		for (int i = 0; i < foods.length; i++) {
			String name = foods[i].toString();
			// Each food gets its own player one block apart, so effects from an earlier food
			// cannot be counted in the size check for a later one.
			ServerPlayer player = Game.player(level, new BlockPos(1040 + i, 64, 1040));
			player.getFoodData().setFoodLevel(2);
			ItemStack left = foods[i].m_5922_(new ItemStack(foods[i], 2), level, player);
			assertEquals(fed[i], player.getFoodData().getFoodLevel(), name);
			assertEquals(1, left.getCount(), name);
			assertEquals(effects[i] == null ? 0 : 1, player.getActiveEffects().size(), name);
			assertTrue(effects[i] == null || player.hasEffect(effects[i]), name);
			assertTrue(foods[i].m_5922_(left, level, player).isEmpty(), name);
		}
	}
}
