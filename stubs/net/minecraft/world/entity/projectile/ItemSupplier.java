// Stand-in for Minecraft/Forge: a thrown entity that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	// getItem
	ItemStack m_7846_();
}
