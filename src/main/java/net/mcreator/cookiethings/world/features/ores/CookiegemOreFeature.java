/*
 * Generates CookiethingsModBlocks.COOKIEGEM_ORE veins in either of two dimensions, Level.f_46428_
 * or cookiethings:cookieland. For each attempt, m_142674_ first decides from the level's dimension
 * key whether OreFeature may run at all. OreFeature then places the vein, and the private rule
 * test limits replacement to existing Blocks.f_50069_. CONFIGURED_FEATURE is the single configured
 * form, and it is built from the FEATURE singleton plus that rule test.
 */
package net.mcreator.cookiethings.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CookiegemOreFeature extends OreFeature {
	public static final CookiegemOreFeature FEATURE = (CookiegemOreFeature) new CookiegemOreFeature().setRegistryName("cookiethings:cookiegem_ore");
	/**
	 * The vein size is 10. Heights come from a UniformHeight between anchors 1 and 50, followed by
	 * m_64152_ and m_64158_(1). That last argument is the smallest of the four ore features here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CookiegemOreFeatureRuleTest.INSTANCE, CookiethingsModBlocks.COOKIEGEM_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CookiegemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The two checks are independent and only set the flag to true, so their order does not
	 * matter. For example, in cookieland the first check fails and the second sets the flag, so
	 * OreFeature runs. A third dimension leaves the flag false and returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:cookieland")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class CookiegemOreFeatureRuleTest extends RuleTest {
		static final CookiegemOreFeatureRuleTest INSTANCE = new CookiegemOreFeatureRuleTest();

		static final Codec<CookiegemOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CookiegemOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created when the nested class initializes, which first happens when CONFIGURED_FEATURE
		 * reads INSTANCE. The supplier gives back codec, whose unit form always yields INSTANCE.
		 */
		static final RuleTestType<CookiegemOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:cookiegem_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the current block is Blocks.f_50069_. The result ignores the rest of the
		 * state and the random source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
