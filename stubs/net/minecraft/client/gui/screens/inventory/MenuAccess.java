// Stand-in for Minecraft/Forge: a screen showing a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	// getMenu
	T m_6262_();
}
