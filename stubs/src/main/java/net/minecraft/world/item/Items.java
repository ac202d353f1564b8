// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.Items: plain behaviour, not the real class.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only these three of Minecraft's items exist in this stub.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42683_ = register("dragon_head", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
