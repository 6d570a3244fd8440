/*
 * Wears the held item down by one point and gives a living entity two effects, f_19596_ and
 * f_19603_, each lasting 2400 ticks at amplifier 1.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodlyStaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack ItemStack.f_41583_, and the effect
		// calls below skip it.
		ItemStack itemstack = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// damage the held item by one; when it breaks, remove it
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity) {
			// The effects are applied whether or not the item broke above.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1));
		}
	}
}
