/*
 * For a ServerPlayer, looks up the advancement advanced_deserts_rework:the_plane_hereafter and
 * reads the player's progress on it. Unless m_8193_ on that progress holds, it passes each
 * criterion name returned by m_8219_ to m_135988_. Null and non-ServerPlayer entities are ignored.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SothatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:the_plane_hereafter"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
