// Stand-in for Minecraft/Forge: a container of item stacks, indexed by slot.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// getItem
	ItemStack m_8020_(int slot);

	// removeItem
	ItemStack m_7407_(int slot, int amount);

	// setItem
	void m_6836_(int slot, ItemStack stack);
}
