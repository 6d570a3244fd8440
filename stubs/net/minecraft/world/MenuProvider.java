// Stand-in for Minecraft/Forge: what opens a menu: its title and the menu it makes.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	// getDisplayName
	Component m_5446_();
}
