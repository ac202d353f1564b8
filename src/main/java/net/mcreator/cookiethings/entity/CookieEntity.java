/*
 * Defines the cookie mob as a PathfinderMob and supplies its attribute values, which CookieMobTest
 * reads back through DefaultAttributes.
 */
package net.mcreator.cookiethings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CookieEntity extends PathfinderMob {
	public CookieEntity(EntityType<CookieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from Mob.createMobAttributes and overrides four values; CookieMobTest expects the max
	 * health of 10 set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
