// Stand-in for Minecraft/Forge: the game's own items that the mod names.
package net.minecraft.world.item;

public class Items {
	// AIR
	public static final Item f_41852_ = new Item(new Item.Properties());
}
