/*
 * Places veins of CookiethingsModBlocks.ANCIENT_ORE through the inherited OreFeature logic, but
 * only while generating a level whose dimension key is Level.f_46428_. CONFIGURED_FEATURE pairs
 * the singleton FEATURE with an OreConfiguration whose target is the private rule test, so ore
 * replaces only blocks that the test accepts. The nested rule test holds no state: its unit codec
 * and its CUSTOM_MATCH type both lead back to INSTANCE.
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

public class AncientOreFeature extends OreFeature {
	public static final AncientOreFeature FEATURE = (AncientOreFeature) new AncientOreFeature().setRegistryName("cookiethings:ancient_ore");
	/**
	 * The vein size is 6. Heights come from a UniformHeight between anchors 1 and 128, then
	 * m_64152_ and m_64158_(6) are applied in that order. Reading INSTANCE here is what first
	 * initializes the nested rule-test class, including CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientOreFeatureRuleTest.INSTANCE, CookiethingsModBlocks.ANCIENT_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AncientOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension returns false at once and nothing is placed. Otherwise the result is
	 * whatever OreFeature returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AncientOreFeatureRuleTest extends RuleTest {
		static final AncientOreFeatureRuleTest INSTANCE = new AncientOreFeatureRuleTest();

		static final Codec<AncientOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AncientOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built in the nested class's static initializer after INSTANCE and codec. The supplier
		 * returns codec, which decodes to INSTANCE without reading any data.
		 */
		static final RuleTestType<AncientOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:ancient_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is ignored, so the answer depends only on the block: true for
		 * Blocks.f_50069_ and false for every other block.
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
