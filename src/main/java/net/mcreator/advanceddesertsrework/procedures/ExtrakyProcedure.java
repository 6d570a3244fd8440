/*
 * Turns one sample in slot 0 of an open menu into its emptied container and adds four DNA items to
 * slot 1. It chooses among three recipes: SYRIG gives SYRINGE and HUMANDNA, EGG_FOSSIL gives
 * VESSEL and ANCIENTDNA, and Blocks.f_50111_ as an item gives FLOWER_VESSEL and FLORAL_DNA. The
 * branches are tried in that order and at most one runs. More than one item in slot 0 aborts the
 * call. Slot 1 must be empty or already hold that recipe's DNA with room for four more.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtrakyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0's one sample is replaced by its emptied container, slot 1 receives four more of the extracted DNA
		if ((entity instanceof ServerPlayer _plrSample && _plrSample.f_36096_ instanceof Supplier _splrSample && _splrSample.get() instanceof Map _sltSample ? ((Slot) _sltSample.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_() > 1)
			return;
		// Slot 1 is read once here and reused by every branch, both for the room check and as the
		// base count for the new DNA stack.
		ItemStack _out = entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(1)).m_7993_() : ItemStack.f_41583_;
		// The room rule is that slot 1's count plus four must not exceed its m_41741_(). With a
		// limit of 64, a count of 60 passes (64) and a count of 61 fails (65).
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AdvancedDesertsReworkModItems.SYRIG.get()
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModItems.HUMANDNA.get() && _out.m_41613_() + 4 <= _out.m_41741_())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 is replaced by a fresh one-item stack rather than shrunk, which is
					// why the guard above refuses a slot 0 holding more than one item: the extras
					// would be lost by the replacement.
					ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.HUMANDNA.get());
					// This count comes from the _out read taken before slot 0 changed, so 12
					// HUMANDNA become 16. The new stack replaces slot 1 outright, which keeps its
					// contents only because the guard allowed just an empty slot or one already
					// holding HUMANDNA.
					_setstack.m_41764_(_out.m_41613_() + 4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == AdvancedDesertsReworkModItems.EGG_FOSSIL.get()
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModItems.ANCIENTDNA.get() && _out.m_41613_() + 4 <= _out.m_41741_())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.VESSEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Follows the same count rule as the first branch, here for ANCIENTDNA: the
					// captured slot 1 count plus four.
					ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.ANCIENTDNA.get());
					_setstack.m_41764_(_out.m_41613_() + 4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50111_.m_5456_()
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModItems.FLORAL_DNA.get() && _out.m_41613_() + 4 <= _out.m_41741_())) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.FLOWER_VESSEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// FLORAL_DNA grows by four from the captured slot 1 count, as in the other two
					// branches.
					ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.FLORAL_DNA.get());
					_setstack.m_41764_(_out.m_41613_() + 4);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
