// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.FlowerBlock: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * Ignores the stew effect and duration, which Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
