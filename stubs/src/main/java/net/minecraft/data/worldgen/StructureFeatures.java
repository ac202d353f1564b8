// Stand-in for Minecraft 1.17.1's net.minecraft.data.worldgen.StructureFeatures: plain behaviour, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// vanilla structure starts (as used); the stand-in generates no vanilla structures
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = structure("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = structure("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127247_ = structure("jungle_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127252_ = structure("ocean_ruin");
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = structure("shipwreck");
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = structure("stronghold");

	private static ConfiguredStructureFeature<?, ?> structure(String name) {
		// All six use NoneFeatureConfiguration here; in Minecraft, mineshaft, outpost, ocean ruin
		// and shipwreck carry their own configurations.
		return new StructureFeature<NoneFeatureConfiguration>(name, NoneFeatureConfiguration.f_67815_).configured(NoneFeatureConfiguration.INSTANCE);
	}
}
