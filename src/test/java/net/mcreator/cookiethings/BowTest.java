/*
 * Checks that releasing the cookie bow spawns one arrow owned by the player and costs the bow one
 * point of damage.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BowTest {
	@Test
	void releasingShootsAnArrowAndWearsTheBow() {
		ServerLevel level = Game.level("minecraft:overworld");
		ServerPlayer player = Game.player(level, new BlockPos(2150, 64, 2150));
		ItemStack bow = new ItemStack(CookiethingsModItems.COOKIEBOW);
		player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		// Calls releaseUsing directly with 0 as the last argument and no prior use call; the
		// counts below accept only one arrow owned by this player.
		bow.m_41720_().releaseUsing(bow, level, player, 0);
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof Arrow a && a.getOwner() == player).count());
		assertEquals(1, bow.getDamageValue());
	}
}
