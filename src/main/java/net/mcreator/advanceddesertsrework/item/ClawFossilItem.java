/*
 * Rare item that stacks to 16. Each inventory tick it passes the holding entity to
 * ClawFossilItemInInventoryTickProcedure after the default handling. Only the entity is passed on,
 * not the stack, slot or selection flag.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.ClawFossilItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ClawFossilItem extends Item {
	public ClawFossilItem() {
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ClawFossilItemInInventoryTickProcedure.execute(entity);
	}
}
