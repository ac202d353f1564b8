// Stand-in for Minecraft 1.17.1's net.minecraft.sounds.SoundEvent: plain behaviour, not the real class.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no location, unlike Minecraft's SoundEvent, which is built from a ResourceLocation.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
