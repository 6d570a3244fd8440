// Stand-in for Minecraft/Forge: a menu: its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	// containerId
	public final int f_38840_;
	// slots
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		this.f_38840_ = id;
	}

	// getType
	public MenuType<?> m_6772_() {
		return type;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// broadcastChanges: sends the changed slots to the client; no network here
	public void m_38946_() {
	}

	// clicked: a shift-click repeats quickMoveStack until it hands back an empty stack or another item than the slot's
	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type != ClickType.QUICK_MOVE)
			return;
		ItemStack moved = m_7648_(player, index);
		while (!moved.m_41619_() && moved.m_41720_() == f_38839_.get(index).m_7993_().m_41720_())
			moved = m_7648_(player, index);
	}

	// quickMoveStack: the game's default hands back the slot's own stack
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// moveItemStackTo: merges the stack into the range's stacks of its item, then puts the rest into an empty slot; true when any of it moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < stack.m_41741_()) {
					held.m_41764_(held.m_41613_() + stack.m_41620_(stack.m_41741_() - held.m_41613_()).m_41613_());
					moved = true;
				} else if (pass == 1 && held.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// removed
	public void m_6877_(Player player) {
	}
}
