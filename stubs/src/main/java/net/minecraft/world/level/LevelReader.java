// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.LevelReader: plain behaviour, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	int m_6924_(Heightmap.Types type, int x, int z);
}
