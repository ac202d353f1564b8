/*
 * Places CookiethingsModBlocks.VOID_ORE_ORE veins only inside the dimension keyed
 * cookiethings:thevoid. Its rule test compares against the mod's own block
 * CookiethingsModBlocks.VOIDMATTER rather than a Blocks constant, so the ore forms only inside
 * voidmatter. Control runs from m_142674_, which checks the dimension, into OreFeature, which asks
 * the rule test for each candidate block. The rule test's codec and CUSTOM_MATCH both resolve to
 * its single INSTANCE.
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

public class Void_oreOreFeature extends OreFeature {
	public static final Void_oreOreFeature FEATURE = (Void_oreOreFeature) new Void_oreOreFeature().setRegistryName("cookiethings:void_ore_ore");
	/**
	 * The vein size is 10. Heights come from a UniformHeight between anchors 1 and 9, a narrow
	 * band of nine anchors, followed by m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Void_oreOreFeatureRuleTest.INSTANCE, CookiethingsModBlocks.VOID_ORE_ORE.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(9))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Void_oreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The thevoid key is rebuilt on each call and checked against the level's key. A mismatch
	 * returns false before OreFeature is reached, and a match returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookiethings:thevoid")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Void_oreOreFeatureRuleTest extends RuleTest {
		static final Void_oreOreFeatureRuleTest INSTANCE = new Void_oreOreFeatureRuleTest();

		static final Codec<Void_oreOreFeatureRuleTest> codec = Codec.unit(() -> {
			return Void_oreOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under cookiethings:void_ore_ore_match through Registry.m_122965_ during the
		 * nested class's static initialization. The supplier returns codec, which always decodes
		 * to INSTANCE.
		 */
		static final RuleTestType<Void_oreOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cookiethings:void_ore_ore_match"), () -> {
					return codec;
				});

		/**
		 * Compares the block with CookiethingsModBlocks.VOIDMATTER. Any other block gives false
		 * and keeps its place, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CookiethingsModBlocks.VOIDMATTER)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
