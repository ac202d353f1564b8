// Stand-in for Forge 1.17.1's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: plain behaviour, not the real class.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

// works on the biome's own lists, so what is added reaches the biome
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		super(orig.m_47821_(), orig.features(), orig.structures());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> getStructures() {
		return structureStarts;
	}
}
