/*
 * Ties each world-generation feature class to a decoration stage, a biome set and its configured
 * feature, in a map filled once during class initialisation. When the feature registry event
 * fires, the features are registered with Forge and each configured feature is then registered
 * under its feature's name. Separately, on every biome load, a nested handler adds each matching
 * configured feature to that biome's generation settings at the recorded stage.
 */
package net.mcreator.cookiethings.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cookiethings.world.features.AmzocookieFeature;
import net.mcreator.cookiethings.world.features.BonebaseFeature;
import net.mcreator.cookiethings.world.features.CampsitethingmaybeFeature;
import net.mcreator.cookiethings.world.features.CookiecloudstrucutureFeature;
import net.mcreator.cookiethings.world.features.CookieportalFeature;
import net.mcreator.cookiethings.world.features.Flower1Feature;
import net.mcreator.cookiethings.world.features.Flower2Feature;
import net.mcreator.cookiethings.world.features.Flower3Feature;
import net.mcreator.cookiethings.world.features.FossilsFeature;
import net.mcreator.cookiethings.world.features.LavageyserFeature;
import net.mcreator.cookiethings.world.features.UnderwaterrunethingFeature;
import net.mcreator.cookiethings.world.features.VoidhouseFeature;
import net.mcreator.cookiethings.world.features.VoidwellFeature;
import net.mcreator.cookiethings.world.features.lakes.ChoclateFeature;
import net.mcreator.cookiethings.world.features.lakes.CookiewaterFeature;
import net.mcreator.cookiethings.world.features.ores.AncientOreFeature;
import net.mcreator.cookiethings.world.features.ores.CookiecloudFeature;
import net.mcreator.cookiethings.world.features.ores.CookiegemOreFeature;
import net.mcreator.cookiethings.world.features.ores.Void_oreOreFeature;
import net.mcreator.cookiethings.world.features.plants.CookieplantFeature;
import net.mcreator.cookiethings.world.features.plants.FirnsFeature;
import net.mcreator.cookiethings.world.features.plants.MinitreeFeature;
import net.mcreator.cookiethings.world.features.plants.MushroomFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModFeatures {
	/**
	 * LinkedHashMap keeps the order of the register calls below, which is also the order features
	 * are added within a stage; registering one feature twice replaces its entry but keeps its
	 * first position.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The four ore features are added at the underground ores stage.
		register(AncientOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, AncientOreFeature.GENERATE_BIOMES, AncientOreFeature.CONFIGURED_FEATURE);
		register(CookiecloudFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CookiecloudFeature.GENERATE_BIOMES, CookiecloudFeature.CONFIGURED_FEATURE);
		register(CookiegemOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CookiegemOreFeature.GENERATE_BIOMES, CookiegemOreFeature.CONFIGURED_FEATURE);
		register(Void_oreOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, Void_oreOreFeature.GENERATE_BIOMES, Void_oreOreFeature.CONFIGURED_FEATURE);
		// The two lake features are added at the lakes stage.
		register(ChoclateFeature.FEATURE, GenerationStep.Decoration.LAKES, ChoclateFeature.GENERATE_BIOMES, ChoclateFeature.CONFIGURED_FEATURE);
		register(CookiewaterFeature.FEATURE, GenerationStep.Decoration.LAKES, CookiewaterFeature.GENERATE_BIOMES, CookiewaterFeature.CONFIGURED_FEATURE);
		// The four plant features are added at the vegetal decoration stage.
		register(CookieplantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, CookieplantFeature.GENERATE_BIOMES, CookieplantFeature.CONFIGURED_FEATURE);
		register(FirnsFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, FirnsFeature.GENERATE_BIOMES, FirnsFeature.CONFIGURED_FEATURE);
		register(MinitreeFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, MinitreeFeature.GENERATE_BIOMES, MinitreeFeature.CONFIGURED_FEATURE);
		register(MushroomFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, MushroomFeature.GENERATE_BIOMES, MushroomFeature.CONFIGURED_FEATURE);
		// All remaining features, including the three flower features, are added at the surface
		// structures stage.
		register(AmzocookieFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, AmzocookieFeature.GENERATE_BIOMES, AmzocookieFeature.CONFIGURED_FEATURE);
		register(BonebaseFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BonebaseFeature.GENERATE_BIOMES, BonebaseFeature.CONFIGURED_FEATURE);
		register(CampsitethingmaybeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CampsitethingmaybeFeature.GENERATE_BIOMES, CampsitethingmaybeFeature.CONFIGURED_FEATURE);
		register(CookiecloudstrucutureFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CookiecloudstrucutureFeature.GENERATE_BIOMES, CookiecloudstrucutureFeature.CONFIGURED_FEATURE);
		register(CookieportalFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CookieportalFeature.GENERATE_BIOMES, CookieportalFeature.CONFIGURED_FEATURE);
		register(Flower1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Flower1Feature.GENERATE_BIOMES, Flower1Feature.CONFIGURED_FEATURE);
		register(Flower2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Flower2Feature.GENERATE_BIOMES, Flower2Feature.CONFIGURED_FEATURE);
		register(Flower3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Flower3Feature.GENERATE_BIOMES, Flower3Feature.CONFIGURED_FEATURE);
		register(FossilsFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, FossilsFeature.GENERATE_BIOMES, FossilsFeature.CONFIGURED_FEATURE);
		register(LavageyserFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, LavageyserFeature.GENERATE_BIOMES, LavageyserFeature.CONFIGURED_FEATURE);
		register(UnderwaterrunethingFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, UnderwaterrunethingFeature.GENERATE_BIOMES, UnderwaterrunethingFeature.CONFIGURED_FEATURE);
		register(VoidhouseFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, VoidhouseFeature.GENERATE_BIOMES, VoidhouseFeature.CONFIGURED_FEATURE);
		register(VoidwellFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, VoidwellFeature.GENERATE_BIOMES, VoidwellFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Stores one record per feature; the four arguments come from static fields of each feature
	 * class, so reading them initialises that class.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the features first; the loop below reads each feature's registry name, so
		// those names must already be set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Adds each configured feature to BuiltinRegistries.f_123861_ under the same name as its
		// feature, so the two share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this handler listens on the main Forge event bus, where biome loading
	 * events are posted, not on the mod bus like the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. Example: a set holding only cookiethings:cookieforest adds the feature
			// there and skips all other biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Appends a supplier returning the stored configured feature to the list for the
				// recorded stage.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * One feature's stage, its biome names, where null stands for all biomes, and its configured
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
