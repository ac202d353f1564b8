// Stand-in for Forge 1.17.1's net.minecraftforge.registries.ForgeRegistries: plain behaviour, not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Each field here is a new stub registry made when the class loads, whereas Forge's fields
	 * look up the game's shared registries through RegistryManager.ACTIVE.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, ForgeRegistries::addBuiltinBiome);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class type) {
		return new ForgeRegistry<V>((Class<V>) type, null);
	}

	// a biome registered through Forge is also in the vanilla biome registry
	private static void addBuiltinBiome(Biome biome) {
		Registry<Biome> registry = BuiltinRegistries.f_123865_;
		if (!registry.containsKey(biome.getRegistryName()))
			Registry.m_122965_(registry, biome.getRegistryName(), biome);
	}
}
