// Stand-in for Minecraft 1.17.1's net.minecraft.core.Registry: plain behaviour, not the real class.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));

	/**
	 * The key is dropped here; Minecraft's Registry keeps it and exposes it.
	 */
	protected Registry(ResourceKey<? extends Registry<T>> key) {
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		return ((MappedRegistry<V>) registry).register(id, value);
	}

	public abstract T get(ResourceLocation id);

	public abstract Set<ResourceLocation> keySet();

	public boolean containsKey(ResourceLocation id) {
		return get(id) != null;
	}
}
