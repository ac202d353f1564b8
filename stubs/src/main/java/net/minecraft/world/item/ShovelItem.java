// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ShovelItem: plain behaviour, not the real class.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
