// Stand-in for Minecraft 1.17.1's net.minecraft.client.main.Main: plain behaviour, not the real class.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the real client entry point, which reads launch options and starts the game, this
	 * stub ignores args. It loads the mod, creates a server and prints the mod's registry names,
	 * each dimension's biomes and what setup recorded.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		String ns = ModLoader.modId();
		System.out.println("Loaded mod " + ns + " on the stand-in host (not Minecraft).");
		System.out.println();
		System.out.println("Registries (count under " + ns + ", then the names):");
		registry("blocks", ForgeRegistries.BLOCKS, ns);
		registry("items", ForgeRegistries.ITEMS, ns);
		registry("fluids", ForgeRegistries.FLUIDS, ns);
		registry("entity types", ForgeRegistries.ENTITIES, ns);
		registry("biomes", ForgeRegistries.BIOMES, ns);
		registry("features", ForgeRegistries.FEATURES, ns);
		registry("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES, ns);
		registry("sound events", ForgeRegistries.SOUND_EVENTS, ns);
		System.out.println();
		System.out.println("Dimensions of the server:");
		server.levelKeys().stream().sorted(Comparator.comparing((ResourceKey<Level> k) -> k.location().toString())).forEach(key -> {
			ServerLevel level = server.getLevel(key);
			String biomes = level.getGenerator().possibleBiomes().stream().map(b -> String.valueOf(BuiltinRegistries.f_123865_.m_7981_(b)))
					.collect(Collectors.joining(", "));
			System.out.println("  " + key.location() + ": " + biomes);
		});
		System.out.println();
		System.out.println("What setup did:");
		System.out.println("  warm biomes (BiomeManager): " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.getKey().location() + " (weight " + e.getWeight() + ")").collect(Collectors.joining(", ")));
		ResourceKey<Biome> ocean = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(ns, "chocalteocean"));
		System.out.println("  BiomeDictionary types of " + ocean.location() + ": "
				+ BiomeDictionary.getTypes(ocean).stream().map(String::valueOf).sorted().collect(Collectors.joining(", ")));
		System.out.println("  cave carver blocks: " + blocks(WorldCarver.f_64974_.f_64983_));
		System.out.println("  canyon carver blocks: " + blocks(WorldCarver.f_64976_.f_64983_));
		System.out.println("  dimension effects: " + DimensionSpecialEffects.f_108857_.keySet().stream().map(String::valueOf).sorted()
				.collect(Collectors.joining(", ")));
		Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ns, "cookieplant"));
		if (plant != null) {
			BlockState state = plant.m_49966_();
			System.out.println("  cookieplant renders in the cutout layer: " + ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
			int colour = Minecraft.m_91087_().getBlockColors().getColor(state, Minecraft.m_91087_().f_91073_, new BlockPos(0, 64, 0), 0);
			int plain = Minecraft.m_91087_().getBlockColors().getColor(state, null, null, 0);
			System.out.println(String.format("  cookieplant colour: #%06x in the overworld, #%06x without a level", colour & 0xFFFFFF, plain & 0xFFFFFF));
		}
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> void registry(String title, IForgeRegistry<V> registry, String ns) {
		List<String> names = registry.getKeys().stream().filter(k -> k.getNamespace().equals(ns)).map(ResourceLocation::getPath).sorted()
				.collect(Collectors.toList());
		System.out.println("  " + title + ": " + names.size() + " (of " + registry.getKeys().size() + " in all): " + String.join(", ", names));
	}

	private static String blocks(Collection<Block> blocks) {
		return blocks.stream().map(b -> ForgeRegistries.BLOCKS.getKey(b)).filter(Objects::nonNull).map(String::valueOf).sorted()
				.collect(Collectors.joining(", "));
	}
}
