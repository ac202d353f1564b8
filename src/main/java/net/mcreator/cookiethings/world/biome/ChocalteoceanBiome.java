/*
 * Builds the chocalteocean ocean Biome, with CHOCLATE on every surface layer, and registers it
 * with the game and Forge. createBiome assembles colours, two structures, a small tree, grass,
 * flowers and one vanilla default feature set, and register records each feature in a static map.
 * init registers the surface builder and the recorded features, tags the biome as OCEAN in the
 * biome dictionary and adds it to the WARM biome list with weight 10. Features are registered only
 * if createBiome has run before init.
 */
package net.mcreator.cookiethings.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookiethings.init.CookiethingsModBiomes;
import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * 
 * This is a biome, a region of the world with a set types of blocks and entities that
 * will spawn. For example deserts and jungles are in different biomes where trees and
 * animals that suit the biome will naturally spawn.
 * 
 */
public class ChocalteoceanBiome {

	/**
	 * Static so createBiome and init share one instance, which is registered as
	 * cookiethings:chocalteocean.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CookiethingsModBlocks.CHOCLATE.m_49966_(), CookiethingsModBlocks.CHOCLATE.m_49966_(), CookiethingsModBlocks.CHOCLATE.m_49966_()));
	/*
	 * Parameters:
	 * surface block - CHOCLATE
	 * ground block - CHOCLATE
	 * underwater block - CHOCLATE
	 */

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13885696).m_48034_(-10468864)
					.m_48037_(-12505856).m_48040_(-13885696).m_48043_(-11848704).m_48045_(-12768768).m_48018_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// The trunk comes from a straight placer with base height 4 plus up to 2, so it is 4 to 6
		// blocks tall, under blob foliage of radius 2, offset 0 and height 3. The frequency config
		// gives 1 attempt plus a 10% chance of a second.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
							Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
						.m_68244_().m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Below noise -0.8 the grass patch is tried 5 times, above it only 4 times, so grass stays
		// sparse either way.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
					register("flower",
								Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
										.m_7679_(Features.Decorators.f_127090_)
										.m_7679_(Features.Decorators.f_127091_)
										.m_64158_(4)));
		// One vanilla default feature set is added after the custom features.
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		// No spawns are added, so the built spawn settings carry only what m_48367_ sets.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		
		// The OCEAN category here matches the OCEAN dictionary type that init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(1f).m_47607_(0.5f).m_47609_(0.6f)
				.m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because the feature map is filled only during that call.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookiethings", "chocalteocean"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key comes from looking up the name of CookiethingsModBiomes.CHOCALTEOCEAN in
		// BuiltinRegistries.f_123865_, so it depends on that biome's entry there when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CookiethingsModBiomes.CHOCALTEOCEAN)),
					BiomeDictionary.Type.OCEAN);
		// The same key lookup is repeated here, and 10 is the biome's weight among the WARM
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
					new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(CookiethingsModBiomes.CHOCALTEOCEAN)), 10));
	}

	/**
	 * Static initialisation creates this before any method can call register.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature under cookiethings:<name>_chocalteocean, so "grass" becomes
	 * cookiethings:grass_chocalteocean, and returns it for inline use; a repeated name overwrites
	 * the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES
				.put(new ResourceLocation("cookiethings", registryname + "_chocalteocean"), configuredFeature);
		return configuredFeature;
	}

}
