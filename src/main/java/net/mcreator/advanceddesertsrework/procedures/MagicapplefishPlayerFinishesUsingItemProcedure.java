/*
 * Gives a living entity three effects of 2400 ticks each, all at amplifier 1: f_19608_, f_19592_
 * and f_19593_; a null or non-living entity gets none.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicapplefishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifiers count from 0, so 1 here is each effect's second level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2400, 1));
		}
	}
}
