/*
 * Defines a sword with its own anonymous Tier. On every m_6883_ call it forwards the holding
 * entity to SpirscorSwordToolInInventoryTickProcedure after the SwordItem behaviour has run.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.SpirscorSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpirscorSwordItem extends SwordItem {
	public SpirscorSwordItem() {
		// Unlike the Spirscor tool tiers, this one returns 8f, 30f and 0 where they return 36f, a
		// per-tool value and 6; the literal -0.8000000000000003f rounds to the same float as
		// -0.8f.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.8000000000000003f, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, level, slot and selected flag do not.
		SpirscorSwordToolInInventoryTickProcedure.execute(entity);
	}
}
