// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.biome.BiomeSpecialEffects: plain behaviour, not the real class.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int waterColor;

	BiomeSpecialEffects(int waterColor) {
		this.waterColor = waterColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public static class Builder {
		private int waterColor;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// No check for unset colours; Minecraft throws IllegalStateException when a required
			// one is missing.
			return new BiomeSpecialEffects(waterColor);
		}
	}
}
