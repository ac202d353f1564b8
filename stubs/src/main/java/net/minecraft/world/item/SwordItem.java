// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.SwordItem: plain behaviour, not the real class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
