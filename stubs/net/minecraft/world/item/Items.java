// Stand-in for Minecraft/Forge: the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	// AIR
	public static final Item f_41852_ = new Item(new Item.Properties());
	// ARROW
	public static final Item f_42412_ = new Item(new Item.Properties());
	// BUCKET
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	// EMERALD
	public static final Item f_42616_ = new Item(new Item.Properties());
	// GOLDEN_APPLE
	public static final Item f_42436_ = new Item(new Item.Properties());

	// the items of the game's blocks that the mod names
	static {
		new BlockItem(Blocks.f_50063_, new Item.Properties());
		new BlockItem(Blocks.f_50268_, new Item.Properties());
		new BlockItem(Blocks.f_50111_, new Item.Properties());
	}
}
