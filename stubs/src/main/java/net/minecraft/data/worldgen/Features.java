// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.Features: plain behaviour, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		// ADD_32, HEIGHTMAP_SQUARE, HEIGHTMAP_DOUBLE_SQUARE, TOP_SOLID_HEIGHTMAP_SQUARE
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.SPREAD_32_ABOVE.m_70720_(NoneDecoratorConfiguration.INSTANCE);
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))
				.m_64152_();
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.HEIGHTMAP_SPREAD_DOUBLE
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_();
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.OCEAN_FLOOR_WG))
				.m_64152_();
	}

	public static final class Configs {
		// DEFAULT_GRASS_CONFIG, DEFAULT_FLOWER_CONFIG, SUGAR_CANE_CONFIG (the stand-in has no poppy or sugar cane: air)
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.GRASS.m_49966_()), SimpleBlockPlacer.INSTANCE).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.INSTANCE).m_67991_(64).m_68003_();
		public static final RandomPatchConfiguration f_127073_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50016_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(20).m_67996_(4)
						.m_68001_(0).m_68004_(4).m_67995_().m_68003_();
	}
}
