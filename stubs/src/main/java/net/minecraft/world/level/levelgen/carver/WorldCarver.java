// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.carver.WorldCarver: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public abstract class WorldCarver<C extends CarverConfiguration> {
	public static final WorldCarver<CarverConfiguration> f_64974_ = new CaveWorldCarver();
	public static final WorldCarver<CarverConfiguration> f_64976_ = new CanyonWorldCarver();
	// the blocks this carver may cut through (the stand-in carves no terrain)
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50599_);
}
