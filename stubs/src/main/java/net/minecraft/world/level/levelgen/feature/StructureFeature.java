// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.StructureFeature: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class StructureFeature<C extends FeatureConfiguration> {
	public StructureFeature(String name, Codec<C> codec) {
	}

	public ConfiguredStructureFeature<C, ? extends StructureFeature<C>> configured(C config) {
		return new ConfiguredStructureFeature<>(this, config);
	}
}
