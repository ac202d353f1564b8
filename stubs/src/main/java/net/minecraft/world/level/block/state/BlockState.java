// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.BlockState: plain behaviour, not the real class.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState create(ImmutableMap<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}
}
