/*
 * Gives a LivingEntity three separate effects through m_7292_: MobEffects.f_19611_, f_19621_ and
 * f_19607_, each as its own new MobEffectInstance of 60 ticks at amplifier 1. A null entity
 * returns at once, and a non-living one fails every instanceof test.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodlyMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
	}
}
