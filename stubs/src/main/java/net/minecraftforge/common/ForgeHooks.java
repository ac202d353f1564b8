// Stand-in for Forge 1.17.1's net.minecraftforge.common.ForgeHooks: plain behaviour, not the real class.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	// no crop-grow listeners in the stand-in: the default decides
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
