/*
 * Places patches of the COOKIEPLANT block, but only in the cookiethings:cookieland dimension. The
 * static FEATURE instance is chained into CONFIGURED_FEATURE, which combines a
 * GrassConfigurationBuilder holding the block state and a ColumnPlacer with a MOTION_BLOCKING
 * heightmap decorator. At generation time m_142674_ checks the level's dimension key and hands off
 * to RandomPatchFeature only when it matches.
 */
package net.mcreator.cookiethings.world.features.plants;

import java.util.Set;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CookieplantFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName is not declared to return this subclass. FEATURE
	 * must stay above CONFIGURED_FEATURE: static fields initialize in text order, so moving it
	 * below would make CONFIGURED_FEATURE read null.
	 */
	public static final CookieplantFeature FEATURE = (CookieplantFeature) new CookieplantFeature()
			.setRegistryName("cookiethings:cookieplant");
	/**
	 * Builder values are 10 to m_67991_, 4 to m_67996_, 0 to m_68001_ and 4 to m_68004_, and the
	 * column height comes from BiasedToBottomInt over 2 to 4. The other plant features pass 64
	 * where this one passes 10, and m_64158_ gets 1 here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(CookiethingsModBlocks.COOKIEPLANT.m_49966_()),
							new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(10).m_67996_(4).m_68001_(0)
									.m_68004_(4).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor, which
	 * matches the FeaturePlaceContext<RandomPatchConfiguration> that m_142674_ receives.
	 */
	public CookieplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level that m_6018_ returns, not from the generation world
		// object itself.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The check uses == on references, so the flag becomes true only when both calls yield the
		// same key object; any other dimension leaves it false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:cookieland"))) {
			dimensionCriteria = true;
		}
		// Returning false here skips super entirely, so nothing of the patch is placed outside
		// cookieland in any biome.
		if (!dimensionCriteria)
			return false;
		// Inside the dimension the inherited patch logic runs on the unchanged context, and its
		// boolean result is returned as is.
		return super.m_142674_(context);
	}
}
