// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.storage.loot.LootContext: plain behaviour, not the real class.
package net.minecraft.world.level.storage.loot;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private final ServerLevel level;
	private final Random random;

	private LootContext(ServerLevel level, Random random) {
		this.level = level;
		this.random = random;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Random getRandom() {
		return random;
	}

	public static class Builder {
		private final ServerLevel level;
		private Random random = new Random();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public Builder withRandom(Random random) {
			this.random = random;
			return this;
		}

		public ServerLevel getLevel() {
			return level;
		}

		public LootContext create() {
			return new LootContext(level, random);
		}
	}
}
