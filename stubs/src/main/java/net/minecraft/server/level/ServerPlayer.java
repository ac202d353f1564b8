// Stand-in for Minecraft 1.17.1's net.minecraft.server.level.ServerPlayer: plain behaviour, not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Takes only the level, while Minecraft's ServerPlayer constructor also needs the server and a
	 * game profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
