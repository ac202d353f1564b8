/*
 * Defines a stackable food item whose FoodProperties builder receives 250 and 10f. It returns
 * UseAnim.BOW from m_6164_ for every stack, in place of the base class result.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GCookieItem extends Item {
	public GCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(250).m_38758_(10f).m_38767_()));
		setRegistryName("g_cookie");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
