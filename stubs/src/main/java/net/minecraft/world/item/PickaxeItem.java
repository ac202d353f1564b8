// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.PickaxeItem: plain behaviour, not the real class.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
