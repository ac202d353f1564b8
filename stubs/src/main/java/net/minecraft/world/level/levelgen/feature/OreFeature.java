// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.OreFeature: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// up to size blocks in a small blob around the origin, where a target's rule matches
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.config();
		int placed = 0;
		for (int i = 0; i < config.size * 2 && placed < config.size; i++) {
			BlockPos pos = i == 0 ? origin : origin.offset(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.m_7715_(state, random)) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
