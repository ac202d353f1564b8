/*
 * Moves one player between dimensions with changeDimension and an ITeleporter that overrides
 * nothing. Arriving in thevoid must turn the no-gravity flag on, while arriving in cookieland
 * leaves it off. Moving from thevoid to the overworld must turn it off again, so the order of the
 * three moves matters.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.util.ITeleporter;
import org.junit.jupiter.api.Test;

class VoidTest {
	@Test
	void theVoidTurnsGravityOffAndLeavingItTurnsItOn() {
		ServerPlayer player = Game.player(Game.level("minecraft:overworld"), new BlockPos(3100, 100, 3550));
		player.changeDimension(Game.level("cookiethings:cookieland"), new ITeleporter() {});
		assertFalse(player.isNoGravity(), "another dimension");
		player.changeDimension(Game.level("cookiethings:thevoid"), new ITeleporter() {});
		assertTrue(player.isNoGravity());
		player.changeDimension(Game.level("minecraft:overworld"), new ITeleporter() {});
		assertFalse(player.isNoGravity());
	}
}
