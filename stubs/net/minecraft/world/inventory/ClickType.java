// Stand-in for Minecraft/Forge: how a slot is clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
