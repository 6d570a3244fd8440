/*
 * Grants the advancement advanced_deserts_rework:jurrasic_relapse to a server-side player once all
 * eight fossil items pass the m_36063_ check on the player's m_150109_(). A non-player entity, or
 * a player who fails any one check, is left untouched. Once the progress reports m_8193_() as
 * true, later calls award nothing more.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClawFossilItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each fossil test builds a fresh one-item ItemStack to probe with. The && chain stops at
		// the first failing test, so the closing ServerPlayer pattern is reached only when all
		// eight pass.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.CLAW_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem2
				&& _playerHasItem2.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.RIB_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem3
				&& _playerHasItem3.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.BONE_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem4
				&& _playerHasItem4.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.SPINE_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem5
				&& _playerHasItem5.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.HAND_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem6
				&& _playerHasItem6.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.JAW_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem7
				&& _playerHasItem7.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.SKULL_FOSSIL.get()))
				&& entity instanceof Player _playerHasItem8
				&& _playerHasItem8.m_150109_()
						.m_36063_(new ItemStack(AdvancedDesertsReworkModItems.EGG_FOSSIL.get()))
				&& entity instanceof ServerPlayer _player) {
			// The advancement object is looked up by its namespaced id through the server held in
			// f_8924_. This player's own progress for it is then read from m_8960_().
			Advancement _adv = _player.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("advanced_deserts_rework:jurrasic_relapse"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Award every remaining criterion so the advancement completes
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
