/*
 * Gives a player one CONSOLE_SCRIPT item; a null or non-player entity gets nothing.
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveconsolescriptProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AdvancedDesertsReworkModItems.CONSOLE_SCRIPT.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops whatever does not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
