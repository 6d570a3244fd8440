// Stand-in for Minecraft/Forge: a slot of a menu, holding a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	// container
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	// getItem
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	// set
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	// setChanged: the game marks the container to be saved; nothing is saved here
	public void m_6654_() {
	}

	// remove
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}
}
