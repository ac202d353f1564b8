/*
 * Defines a bucket item bound to CookiethingsModFluids.LIQUIDVOID with stack size 1 and EPIC
 * rarity. It adds one fixed tooltip line after the entries the base method supplies.
 */
package net.mcreator.cookiethings.item;

import java.util.List;

import net.mcreator.cookiethings.init.CookiethingsModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LiquidvoidItem extends BucketItem {
	public LiquidvoidItem() {
		// The lambda defers reading CookiethingsModFluids.LIQUIDVOID until the fluid is requested,
		// instead of reading the field during construction.
		super(() -> CookiethingsModFluids.LIQUIDVOID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("liquidvoid_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line always follows the base entries in the list.
		list.add(new TextComponent("the bucket is disapering"));
	}
}
