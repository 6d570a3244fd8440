/*
 * Clears the first sixteen slots of the player's open menu, indices 0 through 15, by removing up
 * to 64 items from each. Each slot has its own block, which re-checks that the entity is a server
 * player whose menu is a Supplier of a slot Map. Any other entity or menu therefore leaves
 * everything unchanged. Each removal is followed by a change broadcast so the client view keeps
 * up.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class BurnbabyburnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal takes at most what the slot holds, so a stack of 20 simply drops to empty, and
		// an empty slot stays empty.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(64);
			// Each broadcast syncs the menu right after its own slot changes, so sixteen
			// broadcasts are sent per call for a matching player.
			_player.f_36096_.m_38946_();
		}
		// The same pattern repeats for slot indices 1 through 15; only the index and the names of
		// the pattern variables differ between blocks.
		if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(64);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_6201_(64);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(3)).m_6201_(64);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(4)).m_6201_(64);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(5)).m_6201_(64);
			_player5.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			((Slot) _slots6.get(6)).m_6201_(64);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			((Slot) _slots7.get(7)).m_6201_(64);
			_player7.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			((Slot) _slots8.get(8)).m_6201_(64);
			_player8.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			((Slot) _slots9.get(9)).m_6201_(64);
			_player9.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
			((Slot) _slots10.get(10)).m_6201_(64);
			_player10.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
			((Slot) _slots11.get(11)).m_6201_(64);
			_player11.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
			((Slot) _slots12.get(12)).m_6201_(64);
			_player12.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player13 && _player13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13) {
			((Slot) _slots13.get(13)).m_6201_(64);
			_player13.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player14 && _player14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14) {
			((Slot) _slots14.get(14)).m_6201_(64);
			_player14.f_36096_.m_38946_();
		}
		// Slot 15 is the last slot cleared; any menu slots past index 15 are not touched.
		if (entity instanceof ServerPlayer _player15 && _player15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15) {
			((Slot) _slots15.get(15)).m_6201_(64);
			_player15.f_36096_.m_38946_();
		}
	}
}
