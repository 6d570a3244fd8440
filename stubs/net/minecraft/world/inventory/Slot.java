// Stand-in for Minecraft/Forge: a slot of a menu, holding a stack.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
}
