/*
 * Each call gives a living wearer MobEffects.f_19596_ and f_19603_ at amplifier 1 for just 2
 * ticks, so they last only while calls keep coming; ArmourTest expects exactly this pair for the
 * leggings.
 */
package net.mcreator.cookiethings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConcentratedvoidArmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 1, false, false));
	}
}
