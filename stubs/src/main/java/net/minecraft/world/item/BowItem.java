// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.BowItem: plain behaviour, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		// Fires whatever the draw time and takes no arrow; Minecraft checks charge and ammo first.
		Arrow arrow = new Arrow(level, player);
		level.addFreshEntity(arrow);
		InteractionHand hand = player.getItemInHand(InteractionHand.OFF_HAND) == stack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		stack.m_41622_(1, player, p -> p.m_21190_(hand));
	}
}
