/*
 * Creates the cookiegem sword from an anonymous Tier of constants, passed to SwordItem with 3, -3f
 * and Properties.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CookiegemSwordItem extends SwordItem {
	public CookiegemSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 660;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// 10f is unique to the sword; the other cookiegem tools return 16f for the axe or
				// 2f for the rest.
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.COOKIEGEM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("cookiegem_sword");
	}
}
