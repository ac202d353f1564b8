/*
 * Defines the cookiewater bucket as a BucketItem tied to the COOKIEWATER fluid, with Properties
 * given Items.f_42446_, 1, Rarity.COMMON and CreativeModeTab.f_40753_.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CookiewaterItem extends BucketItem {
	public CookiewaterItem() {
		// The Supplier defers reading CookiethingsModFluids.COOKIEWATER until BucketItem calls
		// get(), so the field need not be set when the bucket is constructed.
		super(() -> CookiethingsModFluids.COOKIEWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("cookiewater_bucket");
	}
}
