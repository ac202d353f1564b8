/*
 * Checks that using the COOKIE item on a block spawns exactly one cookie entity at
 * clicked.m_7494_(), and that the entity type has default attributes with max health 10.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CookieMobTest {
	@Test
	void spawnEggPutsARegisteredCookieAboveTheClickedBlock() {
		ServerLevel level = Game.level("minecraft:overworld");
		BlockPos clicked = new BlockPos(2100, 64, 2100);
		// Puts Blocks.f_50069_ at clicked first so the item has a block to be used on, whatever
		// stood there before.
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		// The player stands three blocks away along z, and the item is used on the UP face of
		// clicked.
		Game.useOn(Game.player(level, clicked.offset(0, 0, -3)), new ItemStack(CookiethingsModItems.COOKIE), clicked, Direction.UP);
		List<Entity> cookies = level.getAllEntities().stream()
				.filter(e -> e.getType() == CookiethingsModEntities.COOKIE && e.blockPosition().equals(clicked.m_7494_())).toList();
		assertEquals(1, cookies.size());
		assertTrue(DefaultAttributes.hasSupplier(CookiethingsModEntities.COOKIE));
		// Matches the 10 that CookieEntity.createAttributes adds.
		assertEquals(10, DefaultAttributes.getSupplier(CookiethingsModEntities.COOKIE).getValue(Attributes.MAX_HEALTH));
	}
}
