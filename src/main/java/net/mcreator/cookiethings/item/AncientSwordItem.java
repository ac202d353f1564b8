/*
 * Builds a sword from the ancient tier values with m_6631_ raised to 10.0F, repaired with
 * CookiethingsModItems.ANCIENT. Unlike the other ancient tools it is placed in tab f_40757_, the
 * tab of the ancient armor.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientSwordItem extends SwordItem {
   public AncientSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 660;
         }

         public float m_6624_() {
            return 9.0F;
         }

         public float m_6631_() {
            return 10.0F;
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
      }, 3, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40757_));
      this.setRegistryName("ancient_sword");
   }
}
