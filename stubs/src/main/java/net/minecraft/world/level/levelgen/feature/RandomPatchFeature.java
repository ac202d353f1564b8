// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.RandomPatchFeature: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// tries spots around the origin; each free (air on something) spot gets the state
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.offset(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1), random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			// Each try is projected to the surface here, whereas Minecraft projects the origin
			// once and offsets from there.
			if (config.project)
				pos = new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, pos.m_123341_(), pos.m_123343_()), pos.m_123343_());
			// Lacks Minecraft's survival, whitelist, blacklist and water checks.
			if (pos.m_123342_() > 0 && level.m_46859_(pos) && !level.m_46859_(pos.m_7495_())) {
				config.blockPlacer.place(level, pos, config.stateProvider.getState(random, pos), random);
				placed++;
			}
		}
		return placed > 0;
	}
}
