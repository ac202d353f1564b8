/*
 * Builds a hoe from the same fixed tier values as the other ancient tools, except that m_6631_
 * returns 2.0F, as in the pickaxe and shovel. Its repair ingredient is
 * CookiethingsModItems.ANCIENT, read on each call.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientHoeItem extends HoeItem {
   public AncientHoeItem() {
      super(new Tier() {
         public int m_6609_() {
            return 660;
         }

         public float m_6624_() {
            return 9.0F;
         }

         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return 3;
         }

         public int m_6601_() {
            return 28;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.ANCIENT));
         }
      }, 0, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40756_));
      this.setRegistryName("ancient_hoe");
   }
}
