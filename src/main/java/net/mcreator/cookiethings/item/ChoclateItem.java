/*
 * Registers a bucket for the CookiethingsModFluids.CHOCLATE fluid with stack size 1, epic rarity
 * and Items.f_42446_ passed to m_41495_. The fluid comes through a lambda, so the field is read
 * when BucketItem calls the lambda, not here.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChoclateItem extends BucketItem {
   public ChoclateItem() {
      super(() -> CookiethingsModFluids.CHOCLATE, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(CreativeModeTab.f_40753_));
      this.setRegistryName("choclate_bucket");
   }
}
