/*
 * Generates chunks in the mod's dimensions and checks their surface blocks, that purecookie forest
 * chunks contain COOKIEWOOD_LOG and Blocks.f_50191_, that a diamondforest chunk has
 * Blocks.f_50599_ at y 63, and how often CookieforestFruitDecorator places anything over 100
 * calls.
 */
package net.mcreator.cookiethings;

import static net.mcreator.cookiethings.init.CookiethingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.cookiethings.world.features.treedecorators.CookieforestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DimensionTest {
	// the mod loads (Game) before a test touches its classes
	private static final ServerLevel PURECOOKIE = Game.level("cookiethings:purecookiedimension");

	@Test
	void aChunkOfEachDimensionGeneratesWithItsBiomesSurface() {
		Block grass = Blocks.f_50440_, stone = Blocks.f_50069_, voidmatter = VOIDMATTER;
		// biomes go in turn by chunk, in the order of the dimension file
		Object[][] cases = { { "cookiethings:cookieland", 200, grass, COOKIEDIRT, stone },
				{ "cookiethings:cookieland", 201, grass, IRONWOOD_PLANKS, stone },
				{ "cookiethings:cookieland", 203, CHOCLATE, CHOCLATE, stone },
				{ "cookiethings:purecookiedimension", 200, grass, COOKIEDIRT, stone },
				{ "cookiethings:thevoid", 200, grass, voidmatter, voidmatter },
				{ "cookiethings:ancientdimension", 200, grass, Blocks.f_152549_, stone } };
		// Each case: dimension, chunk z at chunk x 200, then the blocks expected at y 63, at
		// top.m_7495_() and at top.m_6625_(8).
		for (Object[] c : cases) {
			ServerLevel level = Game.level((String) c[0]);
			int cz = (Integer) c[1];
			level.generateChunk(200, cz);
			int matching = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++) {
					// Chunk x 200 starts at block x 3200; chunk z 201, for example, covers z 3216
					// to 3231, out of 256 columns per chunk.
					BlockPos top = new BlockPos(3200 + x, 63, cz * 16 + z);
					if (level.m_8055_(top).m_60713_((Block) c[2]) && level.m_8055_(top.m_7495_()).m_60713_((Block) c[3])
							&& level.m_8055_(top.m_6625_(8)).m_60713_((Block) c[4]))
						matching++;
				}
			// lakes may cut into a few columns: three quarters at least
			assertTrue(matching >= 192, c[0] + " chunk z " + cz + ": " + matching);
		}
	}

	@Test
	void forestTreesCarryTheirDecoratorsBlocks() {
		ServerLevel level = PURECOOKIE;
		boolean log = false, vine = false;
		// Three chunks along x at chunk z 205 cover x 3280 to 3327 and z 3280 to 3295; y 64 to 79
		// is scanned, and one hit anywhere sets each flag.
		for (int cx = 205; cx < 208; cx++) {
			level.generateChunk(cx, 205);
			for (int x = cx * 16; x < cx * 16 + 16; x++)
				for (int z = 3280; z < 3296; z++)
					for (int y = 64; y < 80; y++) {
						Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
						log |= block == COOKIEWOOD_LOG;
						vine |= block == Blocks.f_50191_;
					}
		}
		assertTrue(log, "cookiewood trees");
		assertTrue(vine, "vines of the leave and fruit decorators");
	}

	@Test
	void diamondTreesAlterTheirGroundAndFruitHangsOnAboutOneTreeInFive() {
		ServerLevel cookieland = Game.level("cookiethings:cookieland");
		// Chunk 210, 199 spans x 3360 to 3375 and z 3184 to 3199, the range the loop below scans.
		cookieland.generateChunk(210, 199); // diamondforest
		boolean podzol = false;
		for (int x = 3360; x < 3376; x++)
			for (int z = 3184; z < 3200; z++)
				podzol |= cookieland.m_8055_(new BlockPos(x, 63, z)).m_60713_(Blocks.f_50599_);
		assertTrue(podzol, "podzol under the diamondforest trees");
		// Two logs in one column: besideLowestLogs keeps only the one with the smaller m_123342_
		// value, so at most four sides are tried per call.
		List<BlockPos> trunk = List.of(new BlockPos(3400, 150, 3400), new BlockPos(3400, 151, 3400));
		// One seeded Random shared by all 100 calls makes the count repeatable.
		Random random = new Random(1);
		int fruited = 0;
		for (int tree = 0; tree < 100; tree++) {
			boolean[] placed = { false };
			// PURECOOKIE answers the placement check while the consumer only records that
			// something was offered; the 0.2f draw lets about one call in five through, and the
			// bounds leave room either side.
			CookieforestFruitDecorator.INSTANCE.m_142741_(PURECOOKIE, (pos, state) -> placed[0] = true, random, trunk, List.of());
			if (placed[0])
				fruited++;
		}
		assertTrue(fruited > 5 && fruited < 40, fruited + " of 100 trees bear fruit");
	}
}
