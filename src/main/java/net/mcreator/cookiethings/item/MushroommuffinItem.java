/*
 * Defines a food item that first lets the base m_5922_ produce its result stack, then runs
 * MushroommuffinFoodEatenProcedure on the eating entity, and returns that base result.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.procedures.MushroommuffinFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MushroommuffinItem extends Item {
	public MushroommuffinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(1f).m_38765_().m_38767_()));
		setRegistryName("mushroommuffin");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the procedure sees the entity as the base handling left it;
		// only the entity is passed, not the world or the stack.
		MushroommuffinFoodEatenProcedure.execute(entity);
		return retval;
	}
}
