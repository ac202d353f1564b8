/*
 * Drives COOKIEPLANT growth by calling m_7455_ directly and reading SugarCaneBlock.f_57164_,
 * checking that a nine-high column reaches 15 and then adds a tenth plant, and that a capped or
 * ten-high column stays as it is.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class CookieplantTest {
	private static final ServerLevel LEVEL = Game.level("minecraft:overworld");

	/** A column of {@code height} plants on cookie dirt at x/z; returns the top plant's position. */
	private static BlockPos column(int x, int z, int height) {
		// Both tests share LEVEL, so each builds its column at its own x and z.
		BlockPos ground = new BlockPos(x, 63, z);
		LEVEL.m_46597_(ground, CookiethingsModBlocks.COOKIEDIRT.m_49966_());
		for (int i = 1; i <= height; i++)
			LEVEL.m_46597_(ground.above(i), CookiethingsModBlocks.COOKIEPLANT.m_49966_());
		// e.g. height 9 on ground at y 63 fills y 64 to 72 and returns y 72.
		return ground.above(height);
	}

	private static void tick(BlockPos pos) {
		// A new Random(1) per call gives the same draws every tick, so results repeat from run to
		// run.
		CookiethingsModBlocks.COOKIEPLANT.m_7455_(LEVEL.m_8055_(pos), LEVEL, pos, new Random(1));
	}

	private static int age(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void agesThenGrowsTheNinthIntoTheTenthBlock() {
		BlockPos top = column(2000, 2000, 9);
		// From 0, fifteen calls reach 15; the sixteenth adds a plant with value 0 at top.m_7494_()
		// and resets top to 0.
		for (int i = 0; i < 15; i++)
			tick(top);
		assertEquals(15, age(top));
		assertTrue(LEVEL.m_46859_(top.m_7494_()));
		tick(top);
		BlockState grown = LEVEL.m_8055_(top.m_7494_());
		assertTrue(grown.m_60713_(CookiethingsModBlocks.COOKIEPLANT));
		assertEquals(0, grown.m_61143_(SugarCaneBlock.f_57164_));
		assertEquals(0, age(top));
	}

	@Test
	void doesNotGrowUnderABlockOrAtTenBlocks() {
		BlockPos capped = column(2010, 2000, 1);
		LEVEL.m_46597_(capped.m_7494_(), Blocks.f_50069_.m_49966_());
		BlockPos tall = column(2020, 2000, 10);
		for (BlockPos top : new BlockPos[] { capped, tall }) {
			// Both tops are forced to 15, so a single call would grow them if nothing prevented
			// it.
			LEVEL.m_46597_(top, LEVEL.m_8055_(top).m_61124_(SugarCaneBlock.f_57164_, 15));
			tick(top);
			assertEquals(15, age(top));
		}
		assertTrue(LEVEL.m_8055_(capped.m_7494_()).m_60713_(Blocks.f_50069_));
		assertTrue(LEVEL.m_46859_(tall.m_7494_()));
	}
}
