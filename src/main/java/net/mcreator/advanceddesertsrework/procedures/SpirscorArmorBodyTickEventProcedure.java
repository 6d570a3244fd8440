/*
 * Checks an entity's four armour slots for a complete matching set and, for a server player,
 * completes a fixed advancement by awarding its remaining criteria. The check runs on every call,
 * but once the advancement is done no further award is made, so repeated calls only repeat the
 * slot check.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpirscorArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are compared by item only, so damage or enchantments on a piece do not matter; an
		// empty slot compares as no item and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_HELMET.get()) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its resource location on the player's server on
				// each call.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("advanced_deserts_rework:near_invincibility"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
