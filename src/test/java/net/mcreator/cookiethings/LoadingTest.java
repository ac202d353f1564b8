/*
 * Checks what loading and setup left behind once the shared server exists. It counts entries under
 * the cookiethings namespace in several Forge registries and matches each mod biome's generation
 * settings with the built-in registries. It also checks the warm-ocean entry and its dictionary
 * type, the blocks two world carvers list for five biomes, two dimension effects, and the plant's
 * client render layer and tint.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.init.CookiethingsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("cookiethings", path);
	}

	private static long mod(IForgeRegistry<?> registry) {
		// Only keys whose namespace is cookiethings are counted, so vanilla entries in the same
		// registry do not affect the totals.
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("cookiethings")).count();
	}

	@Test
	void theLoaderRegistersEverythingAndSetupRuns() {
		Game.SERVER.getClass(); // the mod loads before its classes are touched
		// The totals are exact: registering one more or one fewer block, item, fluid, biome,
		// feature or tree decorator type under the mod breaks these checks.
		assertEquals(80, mod(ForgeRegistries.BLOCKS));
		assertEquals(134, mod(ForgeRegistries.ITEMS));
		assertEquals(6, mod(ForgeRegistries.FLUIDS));
		assertSame(CookiethingsModEntities.COOKIE, ForgeRegistries.ENTITIES.getValue(id("cookie")));
		assertEquals(7, mod(ForgeRegistries.BIOMES));
		assertEquals(23, mod(ForgeRegistries.FEATURES));
		assertEquals(18, mod(ForgeRegistries.TREE_DECORATOR_TYPES));
		for (String name : new String[] { "cookieforest", "choclateforest", "chocalteocean", "diamondforest", "ironforest", "voidforest", "ancientbiome" }) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id(name));
			// The biome's settings supplier must return the very object registered in f_123859_
			// under the same id. A configured feature named "trees_" plus the biome name must also
			// exist in f_123861_, e.g. trees_cookieforest.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(id(name)), name);
			assertNotNull(BuiltinRegistries.f_123861_.get(id("trees_" + name)), name);
		}
		ResourceKey<Biome> ocean = ResourceKey.m_135785_(Registry.f_122885_, id("chocalteocean"));
		// The ocean must appear in the WARM list of BiomeManager with a positive weight.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == ocean && e.getWeight() > 0));
		assertTrue(BiomeDictionary.hasType(ocean, BiomeDictionary.Type.OCEAN));
		for (String name : new String[] { "cookieforest", "ironforest", "choclateforest", "chocalteocean", "diamondforest" }) {
			// For these five biomes, both blocks from the config's m_6743_ and m_6744_ must be in
			// f_64983_ of each of the two carvers.
			var config = ForgeRegistries.BIOMES.getValue(id(name)).m_47536_().m_47821_().get().m_74770_();
			for (WorldCarver<?> carver : new WorldCarver<?>[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
				assertTrue(carver.f_64983_.contains(config.m_6743_().m_60734_()) && carver.f_64983_.contains(config.m_6744_().m_60734_()), name);
		}
		assertNotNull(DimensionSpecialEffects.f_108857_.get(id("cookieland")));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(id("purecookiedimension")));
		BlockState plant = CookiethingsModBlocks.COOKIEPLANT.m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(plant, RenderType.solid()));
		Minecraft mc = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(1100, 64, 1100);
		// With tint index 0, the plant's colour at the position must equal m_47463_ of the biome
		// the client level has there.
		assertEquals(mc.f_91073_.m_46857_(pos).m_47463_(), mc.getBlockColors().getColor(plant, mc.f_91073_, pos, 0));
	}
}
