/*
 * A bow item that inherits all its behaviour from BowItem and registers as cookiebow.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CookiebowItem extends BowItem {
	public CookiebowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("cookiebow");
	}
}
