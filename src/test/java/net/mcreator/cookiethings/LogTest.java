/*
 * Checks the cookiewood log block: clicking a face with the log item sets its AXIS, a quarter turn
 * swaps X and Z while Y stays Y, and its drops come to one log item. Both tests work in the
 * overworld of the shared server.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.cookiethings.block.CookiewoodLogBlock;
import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class LogTest {
	private static final ServerLevel LEVEL = Game.level("minecraft:overworld");
	private static final Block LOG = CookiethingsModBlocks.COOKIEWOOD_LOG;

	private static Direction.Axis axis(BlockState state) {
		return state.m_61143_(CookiewoodLogBlock.AXIS);
	}

	@Test
	void placedAlongTheClickedFaceAndRotatedQuarterTurnSwapsXAndZ() {
		BlockPos clicked = new BlockPos(2050, 64, 2050);
		// The clicked block must exist before the log item is used against it; the player stands
		// three blocks along negative z from it.
		LEVEL.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		Player player = Game.player(LEVEL, clicked.offset(0, 0, -3));
		// After the EAST and NORTH clicks, the test reads the new logs back at clicked.east() and
		// clicked.north(). The expected axis is the one of the clicked face.
		Game.useOn(player, new ItemStack(CookiethingsModItems.COOKIEWOOD_LOG), clicked, Direction.EAST);
		Game.useOn(player, new ItemStack(CookiethingsModItems.COOKIEWOOD_LOG), clicked, Direction.NORTH);
		BlockState x = LEVEL.m_8055_(clicked.east());
		BlockState z = LEVEL.m_8055_(clicked.north());
		assertEquals(Direction.Axis.X, axis(x));
		assertEquals(Direction.Axis.Z, axis(z));
		// Turning with CLOCKWISE_90 must turn the X log into Z and the Z log into X. The state
		// from m_49966_ has axis Y and must keep it.
		assertEquals(Direction.Axis.Z, axis(LOG.m_6843_(x, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.X, axis(LOG.m_6843_(z, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.Axis.Y, axis(LOG.m_6843_(LOG.m_49966_(), Rotation.CLOCKWISE_90)));
	}

	@Test
	void dropsItselfWithoutALootTable() {
		// The loot context is built from the level alone, with no other parameters. The block must
		// still give one stack holding exactly one COOKIEWOOD_LOG item.
		List<ItemStack> drops = LOG.m_7381_(LOG.m_49966_(), new LootContext.Builder(LEVEL));
		assertEquals(1, drops.size());
		assertEquals(CookiethingsModItems.COOKIEWOOD_LOG, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
	}
}
