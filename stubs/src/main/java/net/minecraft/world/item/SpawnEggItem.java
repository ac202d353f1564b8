// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.SpawnEggItem: plain behaviour, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		Entity entity = defaultType.create(level);
		BlockPos pos = context.m_8083_();
		// Always atop the clicked block; Minecraft uses the neighbour on the hit face unless the
		// clicked block has no collision shape.
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.addFreshEntity(entity);
		context.m_43722_().shrink(1);
		return InteractionResult.CONSUME;
	}
}
