/*
 * Adds blocks to the replaceable sets of two world carvers during common setup, and on the client
 * registers a dimension effects object for cookiethings:cookieland. registerFillerBlocks gathers
 * one vanilla block plus two blocks from each of five cookiethings biomes into a HashSet, then
 * enqueues a rebuild of the two carvers' static block sets. registerDimensionSpecialEffects builds
 * an anonymous effects subclass and enqueues storing it in the static effects map under the
 * dimension's name. Both handlers write shared static state only inside enqueueWork, never
 * directly from the event thread.
 */
package net.mcreator.cookiethings.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CookielandDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		/**
		 * Runs once on the mod bus during common setup. Each biome named below must already be
		 * registered by then, because the getter chain is called directly on the lookup result.
		 * The HashSet drops duplicates, so a block shared by several biomes is added once.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Find the blocks that should be replaced by carvers.
			Set<Block> replaceableBlocks = new HashSet<>();

			// Add vanilla replace targets
			replaceableBlocks.add(Blocks.f_50069_);
			
			// Each biome contributes two blocks, one reached through m_6743_ and one through
			// m_6744_, both ending in m_60734_. The pairs repeat this for cookieforest,
			// ironforest, choclateforest, chocalteocean and diamondforest.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:cookieforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:cookieforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:ironforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:ironforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:choclateforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:choclateforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:chocalteocean")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:chocalteocean")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:diamondforest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookiethings:diamondforest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// enqueueWork defers the lambda to the main thread after the parallel setup handlers,
			// so the two static carver fields are not rewritten at the same time as other
			// handlers.
			event.enqueueWork(() -> {
				// Add our blocks to the carvers
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The answers do not depend on their inputs. m_5927_ ignores color and sunHeight and
			// always returns (1, 0.6, 0), and m_5781_ returns true for every camX and camY.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.6, 0);
				}

				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			// The effects map is static and shared, so the put is deferred like the carver update.
			// A later put under the same name would replace this entry.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("cookiethings:cookieland"), customEffect);
			});
		}
	}
}
