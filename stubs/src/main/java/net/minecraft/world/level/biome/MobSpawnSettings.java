// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.MobSpawnSettings: plain behaviour, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

// nothing spawns in the stand-in: the builder keeps nothing
public class MobSpawnSettings {
	public static class SpawnerData {
		/**
		 * Discards type, weight and counts, which Minecraft's SpawnerData keeps.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		public Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			return this;
		}

		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
