/*
 * Tests the mod's portals in the overworld of the shared server. A helper builds a ring of frame
 * blocks, igniter items or portalSpawn open a portal inside it, and players are ticked while
 * standing in it. Cases check four things. Each igniter fills its own frame along either axis and
 * takes one damage. A wrong frame or a used face opens nothing. A trip lands on cookieland's
 * surface and, after further ticks, returns to the entry block. A second trip through the other
 * column reuses the portal the first trip built.
 */
package net.mcreator.cookiethings;

import static net.mcreator.cookiethings.init.CookiethingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookiethings.block.CookielandPortalBlock;
import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static final ServerLevel OVERWORLD = Game.level("minecraft:overworld");

	// a closed frame around an inside 2 wide, 3 high, starting at inside and going right
	private static void frame(ServerLevel level, BlockPos inside, Direction right, Block block) {
		// i runs from -1 to 2 across and j from -1 to 3 up, and only border cells are written.
		// That gives a 4 by 5 ring of 14 blocks around the 2 by 3 inside, whose first bottom cell
		// is inside.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					level.m_46597_(inside.above(j).relative(right, i), block.m_49966_());
	}

	private static void openCookielandPortal(BlockPos inside, Direction right) {
		frame(OVERWORLD, inside, right, COOKIEGEM_BLOCK);
		// portalSpawn is called without an igniter, so the trip tests start from an open portal.
		CookielandPortalBlock.portalSpawn(OVERWORLD, inside);
	}

	@Test
	void eachIgniterOpensItsPortalInItsFrameAlongEitherAxis() {
		Object[][] cases = { { CookiethingsModItems.COOKIELAND, COOKIEGEM_BLOCK, COOKIELAND_PORTAL },
				{ CookiethingsModItems.PURECOOKIEDIMENSION, COOKIEDIRT, PURECOOKIEDIMENSION_PORTAL },
				{ CookiethingsModItems.THEVOID, VOID_ORE_BLOCK, THEVOID_PORTAL },
				{ CookiethingsModItems.ANCIENTDIMENSION, ANCIENT_BLOCK, ANCIENTDIMENSION_PORTAL } };
		for (int n = 0; n < cases.length; n++) {
			// Even cases run along EAST and odd ones along SOUTH, so both axes are covered twice.
			Direction right = n % 2 == 0 ? Direction.EAST : Direction.SOUTH;
			// x and z both step by 30 per case, e.g. case 2 sits at (3060, 100, 3060), which keeps
			// the frames apart.
			BlockPos inside = new BlockPos(3000 + 30 * n, 100, 3000 + 30 * n);
			frame(OVERWORLD, inside, right, (Block) cases[n][1]);
			ItemStack igniter = new ItemStack((Item) cases[n][0]);
			// The igniter is used on the UP face of inside.m_7495_() and must answer SUCCESS.
			assertEquals(InteractionResult.SUCCESS, Game.useOn(Game.player(OVERWORLD, inside), igniter, inside.m_7495_(), Direction.UP));
			// All six inside cells, 2 across by 3 up, must hold the case's portal block.
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertTrue(OVERWORLD.m_8055_(inside.above(j).relative(right, i)).m_60713_((Block) cases[n][2]), cases[n][2] + " " + i + "," + j);
			// One successful use must leave exactly 1 damage on the igniter.
			assertEquals(1, igniter.getDamageValue());
		}
	}

	@Test
	void opensNothingWithoutAFrameOfItsBlockAndFailsOnABlockedSpot() {
		BlockPos lone = new BlockPos(3300, 100, 3000);
		OVERWORLD.m_46597_(lone, COOKIEGEM_BLOCK.m_49966_());
		Game.useOn(Game.player(OVERWORLD, lone), new ItemStack(CookiethingsModItems.COOKIELAND), lone, Direction.UP);
		// A single frame block with no ring must leave lone.m_7494_() passing m_46859_.
		assertTrue(OVERWORLD.m_46859_(lone.m_7494_()));
		BlockPos inside = new BlockPos(3330, 100, 3000);
		frame(OVERWORLD, inside, Direction.EAST, COOKIEGEM_BLOCK);
		// A THEVOID igniter on a cookiegem frame must not open a portal, so an igniter only works
		// on its own frame block.
		Game.useOn(Game.player(OVERWORLD, inside), new ItemStack(CookiethingsModItems.THEVOID), inside.m_7495_(), Direction.UP);
		assertTrue(OVERWORLD.m_46859_(inside));
		ItemStack igniter = new ItemStack(CookiethingsModItems.COOKIELAND);
		// the face of the frame's bottom corner looks at the next frame block
		assertEquals(InteractionResult.FAIL, Game.useOn(Game.player(OVERWORLD, inside), igniter, inside.m_7495_().west(), Direction.EAST));
		// A FAIL result must leave the igniter undamaged and the inside open.
		assertEquals(0, igniter.getDamageValue());
		assertTrue(OVERWORLD.m_46859_(inside));
	}

	@Test
	void thePortalTakesThePlayerToItsDimensionAndBack() {
		ServerLevel cookieland = Game.level("cookiethings:cookieland");
		BlockPos inside = new BlockPos(3500, 100, 3500);
		openCookielandPortal(inside, Direction.EAST);
		// A block at y 70 in the same column gives cookieland's heightmap a surface, and that
		// height is read before the trip. The player must arrive at the same x and z one block
		// above it, standing in a portal block built there on a cookiegem block.
		cookieland.m_46597_(new BlockPos(3500, 70, 3500), Blocks.f_50069_.m_49966_());
		int surface = cookieland.m_6924_(Heightmap.Types.WORLD_SURFACE, 3500, 3500);
		ServerPlayer player = Game.player(OVERWORLD, inside);
		// A single tick standing in the portal is enough to move the player.
		player.tick();
		assertSame(cookieland, player.getLevel());
		BlockPos at = player.blockPosition();
		assertEquals(new BlockPos(3500, surface + 1, 3500), at);
		assertTrue(cookieland.m_8055_(at).m_60713_(COOKIELAND_PORTAL));
		assertTrue(cookieland.m_8055_(at.m_7495_()).m_60713_(COOKIEGEM_BLOCK));
		// The very next tick must keep the player in cookieland even though they stand in the
		// portal there.
		player.tick();
		assertSame(cookieland, player.getLevel(), "cooldown");
		// Ten more ticks in cookieland's portal must take the player back to the overworld, onto
		// the block they entered from.
		for (int i = 0; i < 10; i++)
			player.tick();
		assertSame(OVERWORLD, player.getLevel());
		assertEquals(inside, player.blockPosition());
	}

	@Test
	void aTripThroughAnotherColumnOfThePortalLandsInThePortalTheFirstTripBuilt() {
		ServerLevel cookieland = Game.level("cookiethings:cookieland");
		BlockPos inside = new BlockPos(3700, 100, 3700);
		openCookielandPortal(inside, Direction.SOUTH);
		// A 21 by 21 floor at y 70 gives both inside columns, 3700 and 3701 in z, somewhere to
		// land.
		for (int x = 3690; x <= 3710; x++)
			for (int z = 3690; z <= 3710; z++)
				cookieland.m_46597_(new BlockPos(x, 70, z), Blocks.f_50069_.m_49966_());
		ServerPlayer first = Game.player(OVERWORLD, inside);
		first.tick();
		// The second player enters through the other inside column, one block SOUTH. They must
		// land where the first did instead of getting a new portal.
		ServerPlayer second = Game.player(OVERWORLD, inside.relative(Direction.SOUTH, 1));
		second.tick();
		assertSame(cookieland, second.getLevel());
		assertEquals(first.blockPosition(), second.blockPosition());
		// Count portal blocks in a 21 by 31 by 21 box around the arrival. Exactly 6 means one 2 by
		// 3 portal; a second built portal would give 12.
		int portals = 0;
		for (int x = 3690; x <= 3710; x++)
			for (int y = 60; y <= 90; y++)
				for (int z = 3690; z <= 3710; z++)
					portals += cookieland.m_8055_(new BlockPos(x, y, z)).m_60713_(COOKIELAND_PORTAL) ? 1 : 0;
		assertEquals(6, portals);
	}
}
