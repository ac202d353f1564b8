// Stand-in for Minecraft 1.17.1's net.minecraft.data.BuiltinRegistries: plain behaviour, not the real class.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.biome.VanillaBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final MappedRegistry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>(
			ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final MappedRegistry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(
			ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature")));
	public static final MappedRegistry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_);

	// plains: into the vanilla registry first, then Forge's (which sees it is already here)
	static {
		// Only plains is added here, unlike Minecraft, which fills this registry with every
		// vanilla biome.
		Biome biome = VanillaBiomes.plainsBiome();
		ResourceLocation id = new ResourceLocation("minecraft", "plains");
		biome.setRegistryName(id);
		Registry.m_122965_(f_123865_, id, biome);
		ForgeRegistries.BIOMES.register(biome);
	}
}
