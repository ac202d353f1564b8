/*
 * Builds the ancientbiome Biome and registers the world-generation pieces it uses. createBiome
 * assembles colours, the surface builder, structures, vegetation features and vanilla default
 * feature sets into one Biome. Each vegetation feature passes through register, which records it
 * in a shared static map under a cookiethings id. init then writes the surface builder and every
 * map entry into the built-in registries. The map is filled only while createBiome runs, so if
 * init runs first it registers the surface builder alone.
 */
package net.mcreator.cookiethings.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.world.features.treedecorators.AncientbiomeFruitDecorator;
import net.mcreator.cookiethings.world.features.treedecorators.AncientbiomeLeaveDecorator;
import net.mcreator.cookiethings.world.features.treedecorators.AncientbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * 
 * This is a biome, a region of the world with a set types of blocks and entities that
 * will spawn. For example deserts and jungles are in different biomes where trees and
 * animals that suit the biome will naturally spawn.
 * 
 */
public class AncientbiomeBiome {

	/**
	 * Kept static so createBiome and init share one instance, which is attached to the biome and
	 * registered as cookiethings:ancientbiome; the last two layers use the same block state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_(), Blocks.f_152549_.m_49966_()));
	/*
	 * Parameters:
	 * surface block
	 * ground block
	 * underwater block
	 */

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16754945).m_48034_(-15924771)
					.m_48037_(-16684579).m_48040_(-16754945).m_48043_(-16655036).m_48045_(-16655036).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// Tree feature: an ANCIENTWOOD_LOG trunk from a forking placer with base height 15 and two
		// random additions of up to 2, giving trunks 15 to 19 tall, and ANCIENTWOOD_PLANKS as
		// foliage in an acacia-style placer of radius 2. The three cookiethings decorators run in
		// list order. The frequency config gives 10 placement attempts plus a 10% chance of 1
		// more, so 10 or 11.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
							Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(CookiethingsModBlocks.ANCIENTWOOD_LOG.m_49966_()), new ForkingTrunkPlacer(15, 2, 2),
								new SimpleStateProvider(CookiethingsModBlocks.ANCIENTWOOD_PLANKS.m_49966_()),
								new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))
						.m_68249_(ImmutableList.of(AncientbiomeLeaveDecorator.INSTANCE, AncientbiomeTrunkDecorator.INSTANCE, AncientbiomeFruitDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
		// Where the noise value is below -0.8 the grass patch is tried 5 times, otherwise 40
		// times.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 40)))));
		// The 0.3 goes into the feature's own probability configuration, which is separate from
		// the m_64158_(5) applied after it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("seagrass",
								Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(5)
										.m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("flower",
								Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
										.m_7679_(Features.Decorators.f_127090_)
										.m_7679_(Features.Decorators.f_127091_)
										.m_64158_(4)));
		// The cap state sets one HugeMushroomBlock property true and another false, the stem sets
		// both false, and the foliage radius is 1; unlike the features above, no decorator is
		// chained.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("brown_mushroom_huge",
							Feature.f_65772_
									.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50180_.m_49966_()
											.m_61124_(HugeMushroomBlock.f_54131_, true)
											.m_61124_(HugeMushroomBlock.f_54132_, false)),
											new SimpleStateProvider(
													Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
											1))));
		// Same layout as the brown variant, except that the cap overrides only one property and
		// keeps the block's default for the other.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("red_mushroom_huge",
							Feature.f_65771_
									.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)), 
											new SimpleStateProvider(
													Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)),
											1))));
		// Three vanilla default feature sets are added to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		// No spawns are added between creating and building this builder, so the biome gets only
		// what m_48367_ sets.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		
		// The category is JUNGLE, so code that groups biomes by category treats this biome as
		// jungle.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0f).m_47607_(0.2f).m_47609_(1f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because register only fills the feature map while createBiome is
	 * running.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookiethings", "ancientbiome"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features register in no fixed order, each
		// under its own map key.
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Declared after SURFACE_BUILDER, but static initialisation still creates it before any method
	 * can call register.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under cookiethings:<name>_ancientbiome, so "trees" becomes
	 * cookiethings:trees_ancientbiome. It returns the feature unchanged so the call can sit inside
	 * the builder chain; reusing a name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES
				.put(new ResourceLocation("cookiethings", registryname + "_ancientbiome"), configuredFeature);
		return configuredFeature;
	}

}
