// Stand-in for Forge 1.17.1's net.minecraftforge.common.BiomeDictionary: plain behaviour, not the real class.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, k -> new LinkedHashSet<>()), types);
	}

	/**
	 * Returns the stored, mutable set for a known biome, whereas Forge hands out an unmodifiable
	 * view.
	 */
	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return biomeTypes.getOrDefault(biome, Set.of());
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type OCEAN = new Type("OCEAN");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
