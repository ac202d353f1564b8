// Stand-in for Minecraft 1.17.1's net.minecraft.world.phys.Vec3: plain behaviour, not the real class.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}

	public static Vec3 atCenterOf(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D);
	}
}
