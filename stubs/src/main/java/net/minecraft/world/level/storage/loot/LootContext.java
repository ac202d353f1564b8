// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext: plain behaviour, not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
