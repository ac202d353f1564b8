// Stand-in for Forge 1.17.1's net.minecraftforge.registries.IForgeRegistryEntry: plain behaviour, not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
