// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.DiggerItem: plain behaviour, not the real class.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Takes no attack damage, speed or block tag, all of which Minecraft's DiggerItem constructor
	 * requires.
	 */
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
