// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.HugeMushroomBlock: plain behaviour, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Has only the up and down face properties, both true by default; Minecraft's block also has all
 * four side faces.
 */
public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BlockStateProperties.UP;
	public static final BooleanProperty f_54132_ = BlockStateProperties.DOWN;

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49965_().m_61090_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54131_, f_54132_);
	}
}
