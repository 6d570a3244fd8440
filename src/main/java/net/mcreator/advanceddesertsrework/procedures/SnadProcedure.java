/*
 * Grants a fixed advancement to a server player whose inventory holds all five required blocks:
 * four hieroglyphic sandstone variants and one vanilla block. The award completes every criterion
 * still open, so once the advancement is done, later calls award nothing more.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SnadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each term is false for anything that is not a Player, and the && chain stops at the
		// first missing block, so holding four of the five grants nothing.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
				new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_A.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
						new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_B.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
						new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_C.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
						new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_D.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50063_)) : false))) {
			// A Player that is not a ServerPlayer passes the inventory check but is skipped here,
			// so no advancement is touched for it.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation(
								"advanced_deserts_rework:im_something_of_an_egyptian_myself"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
