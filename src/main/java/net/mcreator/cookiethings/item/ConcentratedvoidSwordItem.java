/*
 * Creates the concentratedvoid sword by passing SwordItem an anonymous Tier of constants together
 * with 3, 6f and Properties.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConcentratedvoidSwordItem extends SwordItem {
	public ConcentratedvoidSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 25000;
			}

			@Override
			public float m_6624_() {
				return 60f;
			}

			@Override
			public float m_6631_() {
				// 58f sits between the hoe's 18f and the axe's 88f; the other five Tier values
				// match the other concentratedvoid tools.
				return 58f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			@Override
			public int m_6601_() {
				return 140;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModBlocks.VOID_ORE_BLOCK));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("concentratedvoid_sword");
	}
}
