// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.WorldGenLevel: plain behaviour, not the real class.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
