/*
 * Turns the stacks in the slots a server player has open into a bloom. Slot 0 must hold a flower
 * vessel, slot 1 one of five extracts, and slot 2 must have room for the matching bloom: extracts
 * 1 to 5 give the enchanted, fishy, hearty, leaping and smoggy bloom. Slots are reached through
 * the player's f_36096_ object when it is a Supplier whose get() yields a Map from slot index to
 * Slot. The else-if chain stops at the first recipe that matches, so each call makes at most one
 * bloom. A match calls m_6201_(1) on slots 0 and 1, writes the bloom to slot 2 with one more than
 * its old count, and then updates the alchemicow advancement.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MoorecipesProcedure {
	/**
	 * The entity supplies the open slots. For anything other than a ServerPlayer every slot read
	 * falls back to ItemStack.f_41583_, and no step that changes slots or advancements can run.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// the bloom waits until slot 2 is empty or can take one more of it
		ItemStack _out = entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_;
		// Because && binds tighter than ||, the last clause means slot 2 is empty, or it holds
		// this same bloom with m_41613_ below m_41741_. For example, with a limit of 64, 63
		// enchanted blooms pass and 64 fail. A fishy bloom in slot 2 fails this test and falls
		// through to the later ones.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.FLOWER_VESSEL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.EXTRACT_1.get()))
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModBlocks.ENCHANTED_BLOOM.get().m_5456_() && _out.m_41613_() < _out.m_41741_())) {
			// Each step repeats the ServerPlayer and Supplier/Map checks on its own, so a step
			// whose checks fail is skipped while the others still run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ on the same f_36096_ object follows every slot write in this procedure,
				// in each branch.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			// Slot 2 is written after slots 0 and 1. Its new count comes from a fresh read of slot
			// 2 through getAmount, not from _out.
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// A new stack replaces whatever slot 2 held, so the earlier blooms survive only
				// through the count passed to m_41764_. For example, 5 blooms in slot 2 become one
				// stack of 6.
				ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModBlocks.ENCHANTED_BLOOM.get());
				_setstack.m_41764_(new Object() {
					// Returns the m_41613_ count of the given slot. It returns 0 when the entity
					// is not a ServerPlayer, when f_36096_ does not yield a Map, or when the
					// slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			// Runs for any ServerPlayer after the slot steps. All five branches use the same
			// alchemicow id, so every recipe works on one advancement.
			if (entity instanceof ServerPlayer _player3) {
				// The advancement is looked up by id through f_8924_.m_129889_(), and its progress
				// comes from the player's m_8960_().
				Advancement _adv = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:alchemicow"));
				AdvancementProgress _ap = _player3.m_8960_().m_135996_(_adv);
				// The loop runs only when m_8193_ is false. It then calls m_135988_ once for each
				// criterion string from m_8219_; when m_8193_ is true, nothing is called.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player3.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.FLOWER_VESSEL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.EXTRACT_2.get()))
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModBlocks.FISHY_BLOOM.get().m_5456_() && _out.m_41613_() < _out.m_41741_())) {
			// Same steps as the first recipe, with EXTRACT_2 in slot 1 producing a fishy bloom.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Count rule as in the first branch: slot 2's current count plus one.
				ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModBlocks.FISHY_BLOOM.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			// Same alchemicow id as the other branches.
			if (entity instanceof ServerPlayer _player3) {
				Advancement _adv = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:alchemicow"));
				AdvancementProgress _ap = _player3.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player3.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.FLOWER_VESSEL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.EXTRACT_3.get()))
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModBlocks.HEARTY_BLOOM.get().m_5456_() && _out.m_41613_() < _out.m_41741_())) {
			// Third recipe: EXTRACT_3 produces a hearty bloom, with the same step order.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// Slot 2 is replaced by a hearty bloom stack sized one above its current count.
				ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModBlocks.HEARTY_BLOOM.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player3) {
				Advancement _adv = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:alchemicow"));
				AdvancementProgress _ap = _player3.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player3.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.FLOWER_VESSEL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.EXTRACT_4.get()))
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModBlocks.LEAPING_BLOOM.get().m_5456_() && _out.m_41613_() < _out.m_41741_())) {
			// Fourth recipe: EXTRACT_4 produces a leaping bloom.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// The leaping bloom replaces slot 2 with its old count plus one.
				ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModBlocks.LEAPING_BLOOM.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player3) {
				Advancement _adv = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:alchemicow"));
				AdvancementProgress _ap = _player3.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player3.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.FLOWER_VESSEL.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.EXTRACT_5.get()))
				&& (_out.m_41619_() || _out.m_41720_() == AdvancedDesertsReworkModBlocks.SMOGGY_BLOOM.get().m_5456_() && _out.m_41613_() < _out.m_41741_())) {
			// Last recipe in the chain: EXTRACT_5 produces a smoggy bloom. If none of the five
			// tests match, the method ends without changes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				// The smoggy bloom replaces slot 2 with its old count plus one.
				ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModBlocks.SMOGGY_BLOOM.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots2.get(2)).m_5852_(_setstack);
				_player2.f_36096_.m_38946_();
			}
			// Every branch ends with the same advancement step.
			if (entity instanceof ServerPlayer _player3) {
				Advancement _adv = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework:alchemicow"));
				AdvancementProgress _ap = _player3.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player3.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
