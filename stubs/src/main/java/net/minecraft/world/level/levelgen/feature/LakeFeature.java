// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.LakeFeature: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	// a small round basin, two blocks deep, at the first non-air block below the origin
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		while (origin.m_123342_() > 1 && level.m_46859_(origin))
			origin = origin.m_7495_();
		if (origin.m_123342_() <= 2)
			return false;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 5)
					for (int dy = -1; dy <= 0; dy++)
						level.m_7731_(origin.offset(dx, dy, dz), context.config().state, 2);
		return true;
	}
}
