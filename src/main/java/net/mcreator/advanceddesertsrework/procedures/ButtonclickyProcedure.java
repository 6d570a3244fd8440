/*
 * Button handler for a menu screen: when a typed phrase is correct, it takes an item from slot 0
 * and grants an advancement. The text field is read from the guistate map under its key, and a
 * missing key counts as empty text. On success, one item is removed from slot 0 and each remaining
 * criterion of the wild_goose_chase advancement is awarded.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ButtonclickyProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Both conditions must hold: the text must equal the exact, case-sensitive phrase, and
		// slot 0 must hold THE_PLANE_HEREAFTER; otherwise nothing changes.
		if ((((guistate.containsKey("text:consoleinput") ? ((EditBox) guistate.get("text:consoleinput")).m_94155_() : "")).equals("Quackerz!")
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == AdvancedDesertsReworkModItems.THE_PLANE_HEREAFTER.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1) {
				Advancement _adv = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:wild_goose_chase"));
				AdvancementProgress _ap = _player1.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is skipped; otherwise, awarding each
				// remaining criterion completes it.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player1.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
