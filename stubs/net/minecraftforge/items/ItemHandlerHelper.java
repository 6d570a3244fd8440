// Stand-in for Minecraft/Forge: Forge's item helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// the stack goes into the player's inventory; what doesn't fit is dropped at the player
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_150079_(stack);
	}
}
