/*
 * Tests the mod's world-generation features by calling each configured feature's placement
 * directly in a level of the shared test server. The random source's bounded nextInt returns 0.
 * One test covers the ore, lake, cloud and plant features: it writes a ground block, places the
 * feature at a fixed origin and reads back the block there. Other tests check that the ore is
 * refused in a dimension not in its list or where no ground was written, that three structure
 * features return false while their named templates still load, and that two biomes list four of
 * the features under their generation steps.
 */
package net.mcreator.cookiethings;

import static net.mcreator.cookiethings.init.CookiethingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cookiethings.init.CookiethingsModBiomes;
import net.mcreator.cookiethings.world.features.*;
import net.mcreator.cookiethings.world.features.lakes.*;
import net.mcreator.cookiethings.world.features.ores.*;
import net.mcreator.cookiethings.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.jupiter.api.Test;

class FeatureTest {
	// the mod loads (Game) before a test touches its classes
	private static final ServerLevel OVERWORLD = Game.level("minecraft:overworld");

	// every roll comes out 0: spreads stay at the origin, rarity checks pass
	private static final Random ZERO = new Random() {
		// Only the bounded nextInt is replaced. nextFloat, nextDouble and the unbounded nextInt
		// keep ordinary pseudo-random behaviour, so any roll a feature makes through them is not
		// pinned by this override.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	// the feature's own place, at a known origin, with its configuration
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos at) {
		// The cast to the raw Feature drops the wildcard types so the config of unknown type can
		// be passed in. The context carries the level, its chunk generator, the ZERO random, the
		// origin and the feature's own config. The boolean from m_142674_ is what the tests assert
		// on.
		return ((Feature) feature.feature).m_142674_(new FeaturePlaceContext(level, level.getGenerator(), ZERO, at, feature.config));
	}

	@Test
	void eachFeaturePlacesItsBlocksInItsDimensions() {
		Block stone = Blocks.f_50069_;
		String overworld = "minecraft:overworld", cookieland = "cookiethings:cookieland", ancient = "cookiethings:ancientdimension";
		// feature, dimension, ground block, origin above it (plants stand on the ground), block placed at the origin
		Object[][] cases = { { CookiegemOreFeature.CONFIGURED_FEATURE, overworld, stone, 0, COOKIEGEM_ORE },
				{ CookiegemOreFeature.CONFIGURED_FEATURE, cookieland, stone, 0, COOKIEGEM_ORE },
				{ AncientOreFeature.CONFIGURED_FEATURE, overworld, stone, 0, ANCIENT_ORE },
				{ Void_oreOreFeature.CONFIGURED_FEATURE, "cookiethings:thevoid", VOIDMATTER, 0, VOID_ORE_ORE },
				{ CookiecloudFeature.CONFIGURED_FEATURE, cookieland, Blocks.f_50016_, 0, COOKIECLOUD },
				{ ChoclateFeature.CONFIGURED_FEATURE, cookieland, stone, 0, CHOCLATE },
				{ CookiewaterFeature.CONFIGURED_FEATURE, cookieland, stone, 0, COOKIEWATER },
				{ CookieplantFeature.CONFIGURED_FEATURE, cookieland, stone, 1, COOKIEPLANT },
				{ FirnsFeature.CONFIGURED_FEATURE, ancient, stone, 1, FIRNS },
				{ MinitreeFeature.CONFIGURED_FEATURE, ancient, stone, 1, MINITREE },
				{ MushroomFeature.CONFIGURED_FEATURE, ancient, stone, 1, MUSHROOM } };
		// Each case n gets its own column at x = 3000 + 20n, twenty blocks from the last, so case
		// 0 sits at x 3000 and case 10 at x 3200. Cases that share a dimension therefore never
		// write to the same spot.
		for (int n = 0; n < cases.length; n++) {
			ServerLevel level = Game.level((String) cases[n][1]);
			BlockPos ground = new BlockPos(3000 + 20 * n, 100, 3100);
			// The ground block must be written before placing. For offset-0 cases it is the block
			// at the origin itself, and for offset-1 cases it lies under the origin. Case 3 uses
			// VOIDMATTER here rather than the block held in stone.
			level.m_46597_(ground, ((Block) cases[n][2]).m_49966_());
			// above(0) keeps the ore and lake origin on the ground block; above(1) lifts the plant
			// origin one block, e.g. case 7 with ground at y 100 places at y 101.
			BlockPos origin = ground.above((Integer) cases[n][3]);
			// Placement must report success, and then the origin must hold the block from the last
			// column. The "case n" message names the row that failed.
			assertTrue(place((ConfiguredFeature<?, ?>) cases[n][0], level, origin), "case " + n);
			assertTrue(level.m_8055_(origin).m_60713_((Block) cases[n][4]), "case " + n);
		}
	}

	@Test
	void placesNothingOutsideItsDimensionsOrWithoutStone() {
		ServerLevel thevoid = Game.level("cookiethings:thevoid");
		// The ore is placed on a block written in thevoid, a dimension missing from its cases. It
		// must return false and leave that block as written.
		BlockPos stone = new BlockPos(3400, 100, 3100);
		thevoid.m_46597_(stone, Blocks.f_50069_.m_49966_());
		assertFalse(place(CookiegemOreFeature.CONFIGURED_FEATURE, thevoid, stone));
		assertTrue(thevoid.m_8055_(stone).m_60713_(Blocks.f_50069_));
		// Nothing in this class writes at y 150, x 3400 of the overworld, so the ore has no ground
		// there. It must fail and leave the spot passing m_46859_.
		BlockPos air = new BlockPos(3400, 150, 3100);
		assertFalse(place(CookiegemOreFeature.CONFIGURED_FEATURE, OVERWORLD, air));
		assertTrue(OVERWORLD.m_46859_(air));
	}

	@Test
	void structuresReachTheirBlankTemplatesAndPlaceNothing() {
		Object[][] cases = { { AmzocookieFeature.CONFIGURED_FEATURE, "cookiethings:cookieland", "amazocookie" },
				{ BonebaseFeature.CONFIGURED_FEATURE, "cookiethings:ancientdimension", "bonebase" },
				{ VoidhouseFeature.CONFIGURED_FEATURE, "cookiethings:thevoid", "voidhouse" } };
		for (Object[] c : cases) {
			// All three use the same origin because each goes to a different dimension. The third
			// column is both the failure message and the template path looked up under the
			// cookiethings namespace. The template must be present even though placing returned
			// false.
			assertFalse(place((ConfiguredFeature<?, ?>) c[0], Game.level((String) c[1]), new BlockPos(3550, 100, 3100)), (String) c[2]);
			assertTrue(Game.SERVER.getStructureManager().get(new ResourceLocation("cookiethings", (String) c[2])).isPresent(), (String) c[2]);
		}
	}

	@Test
	void everyBiomeGetsEveryFeatureAtItsStep() {
		for (Biome biome : List.of(CookiethingsModBiomes.VOIDFOREST, BuiltinRegistries.f_123865_.get(new ResourceLocation("minecraft:plains")))) {
			// The outer list is indexed by generation step, so the inner list at a Decoration's
			// ordinal holds the suppliers added at that step.
			List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = biome.m_47536_().features();
			Object[][] added = { { Decoration.UNDERGROUND_ORES, Void_oreOreFeature.CONFIGURED_FEATURE }, { Decoration.LAKES, ChoclateFeature.CONFIGURED_FEATURE },
					{ Decoration.VEGETAL_DECORATION, CookieplantFeature.CONFIGURED_FEATURE }, { Decoration.SURFACE_STRUCTURES, VoidhouseFeature.CONFIGURED_FEATURE } };
			// Each expected feature must be found by identity, comparing each supplier's get()
			// with the CONFIGURED_FEATURE constant. It is checked in the mod's VOIDFOREST and in
			// vanilla plains alike.
			for (Object[] a : added)
				assertTrue(steps.get(((Decoration) a[0]).ordinal()).stream().anyMatch(f -> f.get() == a[1]), biome + " " + a[1]);
		}
	}
}
