// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.BiomeDefaultFeatures: plain behaviour, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// vanilla default features (as used): vanilla content is not the mod's, so each adds a vanilla
// configured feature that places nothing, except the grass patch
public class BiomeDefaultFeatures {
	private static final ConfiguredFeature<?, ?> VANILLA = Feature.NO_OP.m_65815_(FeatureConfiguration.f_67737_);
	private static final ConfiguredFeature<?, ?> PATCH_GRASS = Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
			.m_64158_(5);

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.SURFACE_STRUCTURES, VANILLA);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, PATCH_GRASS);
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.RAW_GENERATION, VANILLA);
	}

	public static void m_126794_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, VANILLA);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, VANILLA);
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		builder.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, VANILLA);
	}
}
