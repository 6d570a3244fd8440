// Stand-in for Minecraft/Forge: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// Unlike the game, this stub gives no random yaw or toss.
		m_7678_(x, y, z, 0, 0);
		this.item = stack;
	}

	// getItem
	public ItemStack m_32055_() {
		return item;
	}

	// setPickUpDelay
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}
}
