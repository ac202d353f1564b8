// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.projectile.AbstractArrow: plain behaviour, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses the type height times 0.85, not the shooter's own eye height.
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getType().getHeight() * 0.85F - 0.1F, shooter.m_20189_());
		setOwner(shooter);
	}
}
