/*
 * Defines a sword whose anonymous Tier matches the other void-ingot tools, except that m_6631_
 * returns 46f. The Tier is passed to SwordItem with 3 and -3f. Unlike the other tools, which use
 * f_40756_, the sword is placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidingotSwordItem extends SwordItem {
	public VoidingotSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 4595;
			}

			@Override
			public float m_6624_() {
				return 21f;
			}

			@Override
			public float m_6631_() {
				// This gives 46f, between the 14f of the hoe, pickaxe and shovel and the 70f of
				// the axe.
				return 46f;
			}

			@Override
			public int m_6604_() {
				return 16;
			}

			@Override
			public int m_6601_() {
				return 112;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.VOID_ORE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("voidingot_sword");
	}
}
