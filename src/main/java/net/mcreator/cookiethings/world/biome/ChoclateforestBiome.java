/*
 * Builds the chocolate forest biome and registers the world-generation parts it uses. createBiome
 * combines the shared surface builder, three vegetation features and default feature sets into a
 * Biome. Each feature it passes through register is also stored in CONFIGURED_FEATURES. init then
 * puts the surface builder and every stored feature into the built-in registries. The map is
 * filled only by createBiome, so init registers features only if createBiome ran first; called
 * before it, init registers just the surface builder.
 */
package net.mcreator.cookiethings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.world.features.treedecorators.ChoclateforestFruitDecorator;
import net.mcreator.cookiethings.world.features.treedecorators.ChoclateforestLeaveDecorator;
import net.mcreator.cookiethings.world.features.treedecorators.ChoclateforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ChoclateforestBiome {
	/**
	 * One instance is shared by createBiome and init, so the biome and the registry hold the same
	 * object. The top layer is a vanilla block state, and the under and underwater layers are both
	 * chocolate planks.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					CookiethingsModBlocks.CHOCOLATE_PLANKS.m_49966_(),
					CookiethingsModBlocks.CHOCOLATE_PLANKS.m_49966_())
			);

	/**
	 * Each call builds new feature objects, and register overwrites the map entries for trees,
	 * grass and flower, so init registers whichever instances the latest call produced.
	 */
	public static Biome createBiome() {
		// properties of the biome
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13688564).m_48034_(-8033726).m_48037_(329011)
				.m_48040_(-13688564).m_48043_(-12178166).m_48045_(-13951735).m_48018_();
		// features of the biome
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(10, 2, 0) gives 10 base logs plus 0 to 2 plus 0, so each trunk is 10
		// to 12 logs tall, capped by a chocolate-leaf blob of radius 2 and height 3. The leaf,
		// trunk and fruit decorators in the list act on each placed tree. The frequency setting
		// asks for 1 tree with a 0.1 chance of 1 extra, so a placement yields 1 or 2 trees.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("trees", Feature.f_65760_
												 .m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
														 new SimpleStateProvider(CookiethingsModBlocks.CHOCOLATE_LOG.m_49966_()),
														 new StraightTrunkPlacer(10, 2, 0),
														 new SimpleStateProvider(CookiethingsModBlocks.CHOCOLATE_LEAVES.m_49966_()),
														 new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
														 new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
														 new TwoLayersFeatureSize(1, 0, 1))
														 .m_68249_(ImmutableList.of(ChoclateforestLeaveDecorator.INSTANCE, ChoclateforestTrunkDecorator.INSTANCE, ChoclateforestFruitDecorator.INSTANCE))
														 .m_68251_())
												 .m_7679_(Features.Decorators.f_127091_)
												 .m_7679_(FeatureDecorator.f_70686_
														 .m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1,
																 0.1F, 1))))
				);
		// The noise threshold -0.8 picks the count: where the sampled noise is below it, 5 grass
		// patches are tried, otherwise 4.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
						.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
								FeatureDecorator.f_70684_
										.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(
						Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// vanilla features of the biome
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// spawned mobs settings
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// return the biome
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F)
				.m_47607_(0.5F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookiethings", "choclateforest"),
				SURFACE_BUILDER);
		// HashMap iteration does not follow insertion order, so the three features reach the
		// registry in no fixed sequence. Nothing may depend on trees being registered before
		// grass.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				resourceLocation, configuredFeature));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * register("trees", f) stores f under cookiethings:trees_choclateforest and returns f
	 * unchanged, so it can be passed inline to the add call. A repeated name replaces the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cookiethings", name + "_choclateforest"), configuredFeature);
		return configuredFeature;
	}
}
