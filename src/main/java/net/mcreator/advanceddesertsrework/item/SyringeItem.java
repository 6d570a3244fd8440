/*
 * Defines the empty syringe item with Rarity.COMMON and 1 for m_41487_. Its m_7836_ override runs
 * the superclass step and then passes the player to SyringeItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.SyringeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed on; the stack and level are not used.
		SyringeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
