/*
 * Runs one trade step on a server player's open menu, with slot 0 as the payment and slot 1 as the
 * output. It reads slot 1 first and stops unless a staff still fits there. Then it pays from slot
 * 0: the 32-emerald check comes first, and only if slot 0 holds a different item is the ancient
 * currency tried. Each route edits slot 0, then rebuilds slot 1 as a staff stack one larger than
 * before, calling the menu's m_38946_ after each slot edit. The slot count helper is an anonymous
 * object written again at each place it is used.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TotraProcedure {
	public static void execute(Entity entity) {
		// Only a ServerPlayer whose open menu is a Supplier of a slot Map takes part; for any
		// other entity every slot read below falls back to the empty stack constant, so neither
		// payment branch matches.
		if (entity == null)
			return;
		// the trade waits until slot 1 is empty or can take one more of its product
		ItemStack _out = entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(1)).m_7993_() : ItemStack.f_41583_;
		// Slot 1 is replaced outright further down, so any other item there, or a staff stack
		// already at its limit, ends the step before payment is taken.
		if (!_out.m_41619_() && (_out.m_41720_() != AdvancedDesertsReworkModItems.STAFF.get() || _out.m_41613_() >= _out.m_41741_()))
			return;
		// 32 emeralds in slot 0 buy one staff; a single ancient currency does too
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& (new Object() {
					// Returns 0 when the entity is not a server player, when the menu is not a
					// slot map, or when the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0)) >= 32) {
			{
				// This is reached only with at least 32 of that item. Holding 31 pays nothing,
				// because the else-if tests a different item.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(32);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.STAFF.get());
						// The new count is the old slot 1 count plus one. Three staffs become a
						// stack of 4, and an empty slot gives 0 + 1 = 1; the guard at the top
						// keeps this within the stack limit.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.ANCIENTCURRENCY.get()) {
			{
				// This route has no count check: any stack of ancient currency in slot 0 pays for
				// one staff.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.STAFF.get());
						// Same rebuild as the emerald route: slot 1's current count plus one,
						// replacing whatever staff stack was there.
						_setstack.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1)) + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
