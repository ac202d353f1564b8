/*
 * Builds a sword from the ancientwood tier with m_6631_ set to 2.0F, higher than the other
 * ancientwood tools, and repaired with planks. Like the ancient sword, it uses tab f_40757_ rather
 * than the tools' f_40756_.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientwoodSwordItem extends SwordItem {
   public AncientwoodSwordItem() {
      super(new Tier() {
         public int m_6609_() {
            return 152;
         }

         public float m_6624_() {
            return 5.0F;
         }

         public float m_6631_() {
            return 2.0F;
         }

         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 10;
         }

         public Ingredient m_6282_() {
            return Ingredient.m_43927_(new ItemStack(CookiethingsModBlocks.ANCIENTWOOD_PLANKS));
         }
      }, 3, -3.0F, new Properties().m_41491_(CreativeModeTab.f_40757_));
      this.setRegistryName("ancientwood_sword");
   }
}
