/*
 * Costs the held item one point through m_41629_, then gives the living entity four effects, each
 * lasting 2400 ticks (two minutes) at amplifier 3.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkstaffspowersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// When m_41629_ returns true, the stack from m_21205_() is shrunk by one and m_41721_ is
		// set to 0. A non-living entity uses the ItemStack.f_41583_ fallback instead.
		if (_ist.m_41629_(1, new Random(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 3));
	}
}
