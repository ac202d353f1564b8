/*
 * Creates the mod's seven biomes as static fields, names each under MODID, and registers them all
 * when the biome registry event fires on the mod bus. During common setup it queues one task that
 * calls each biome class's init in the order the fields are declared.
 */
package net.mcreator.cookiethings.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookiethings.CookiethingsMod;
import net.mcreator.cookiethings.world.biome.AncientbiomeBiome;
import net.mcreator.cookiethings.world.biome.ChocalteoceanBiome;
import net.mcreator.cookiethings.world.biome.ChoclateforestBiome;
import net.mcreator.cookiethings.world.biome.CookieforestBiome;
import net.mcreator.cookiethings.world.biome.DiamondforestBiome;
import net.mcreator.cookiethings.world.biome.IronforestBiome;
import net.mcreator.cookiethings.world.biome.VoidforestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookiethingsModBiomes {
	/**
	 * Has to be declared before the biome fields, since static initialisers run top to bottom and
	 * each register call adds to this list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome COOKIEFOREST = register("cookieforest", CookieforestBiome.createBiome());
	public static final Biome CHOCLATEFOREST = register("choclateforest", ChoclateforestBiome.createBiome());
	public static final Biome CHOCALTEOCEAN = register("chocalteocean", ChocalteoceanBiome.createBiome());
	public static final Biome DIAMONDFOREST = register("diamondforest", DiamondforestBiome.createBiome());
	public static final Biome IRONFOREST = register("ironforest", IronforestBiome.createBiome());
	public static final Biome VOIDFOREST = register("voidforest", VoidforestBiome.createBiome());
	public static final Biome ANCIENTBIOME = register("ancientbiome", AncientbiomeBiome.createBiome());

	/**
	 * Example: register("cookieforest", ...) names the biome cookiethings:cookieforest, stores it,
	 * and returns it so the field holds the same object.
	 */
	private static Biome register(String registryname, Biome biome) {
		biome.setRegistryName(new ResourceLocation(CookiethingsMod.MODID, registryname));
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passes every stored biome to the registry in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls as one deferred task on the main thread, one after
		// another in the order listed.
		event.enqueueWork(() -> {
			CookieforestBiome.init();
			ChoclateforestBiome.init();
			ChocalteoceanBiome.init();
			DiamondforestBiome.init();
			IronforestBiome.init();
			VoidforestBiome.init();
			AncientbiomeBiome.init();
		});
	}
}
