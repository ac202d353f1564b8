/*
 * Generates lakes of the mod's COOKIEWATER block through the game's LakeFeature, and only in the
 * cookieland dimension. The static configured feature uses that block's default state as the fill
 * and chains a vertical range from two anchors at offset 0 with further placement settings. The
 * placement override rejects other dimensions and otherwise defers entirely to the lake logic.
 */
package net.mcreator.cookiethings.world.features.lakes;

import java.util.Set;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CookiewaterFeature extends LakeFeature {
	public static final CookiewaterFeature FEATURE = (CookiewaterFeature) new CookiewaterFeature()
			.setRegistryName("cookiethings:cookiewater");
	/**
	 * The fill comes from the default state of CookiethingsModBlocks.COOKIEWATER.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(CookiethingsModBlocks.COOKIEWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CookiewaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's dimension key must equal the cookieland key; otherwise the method returns
		// false before any lake work.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:cookieland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// From here, LakeFeature decides the lake's shape and placement and whether anything was
		// placed.
		return super.m_142674_(context);
	}
}
