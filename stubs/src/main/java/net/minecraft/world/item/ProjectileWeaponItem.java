// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.ProjectileWeaponItem: plain behaviour, not the real class.
package net.minecraft.world.item;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}
}
