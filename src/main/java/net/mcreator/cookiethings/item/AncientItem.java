/*
 * Registers a plain item with stack size 64 and common rarity, used as the repair ingredient of
 * the ancient tools and armor; m_8105_ returns 0 for any stack.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientItem extends Item {
   public AncientItem() {
      super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
      this.setRegistryName("ancient");
   }

   public int m_8105_(ItemStack itemstack) {
      return 0;
   }
}
