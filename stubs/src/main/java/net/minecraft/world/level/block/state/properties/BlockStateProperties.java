// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.properties.BlockStateProperties: plain behaviour, not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.create("axis", Direction.Axis.class);
	public static final BooleanProperty UP = BooleanProperty.create("up");
	public static final BooleanProperty DOWN = BooleanProperty.create("down");
	public static final IntegerProperty AGE_15 = IntegerProperty.create("age", 0, 15);
}
