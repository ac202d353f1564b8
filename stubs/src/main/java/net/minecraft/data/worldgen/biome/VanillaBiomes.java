// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.biome.VanillaBiomes: plain behaviour, not the real class.
package net.minecraft.data.worldgen.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class VanillaBiomes {
	// plains: grass over dirt, a grass patch
	public static Biome plainsBiome() {
		// Minecraft's version takes a sunflower flag and adds ores, lakes, flowers and plains mob
		// spawns; this builds a bare plains.
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_
				.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.DIRT.m_49966_(), Blocks.GRAVEL.m_49966_())));
		BiomeDefaultFeatures.m_126771_(generation);
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.125F).m_47607_(0.05F)
				.m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48367_().m_48381_()).m_47601_(generation.m_47831_())
				.m_47592_();
	}
}
