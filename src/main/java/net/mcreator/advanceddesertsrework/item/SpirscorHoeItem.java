/*
 * Defines a hoe with its own anonymous Tier and an extra m_41486_ in its Properties. Beyond
 * HoeItem, it appends one fixed line of text to the component list. On every m_6883_ call it
 * passes the holding entity to SpirscorHoeToolInInventoryTickProcedure.
 */
package net.mcreator.advanceddesertsrework.item;

import java.util.List;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.SpirscorHoeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpirscorHoeItem extends HoeItem {
	public SpirscorHoeItem() {
		// Same 8124, 36f, 6 and 28 as the other Spirscor tools, with m_6631_ at 2f; the
		// constructor passes 0 and the tiny negative -4e-16f alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -4e-16f, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so this line is placed after the superclass's entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is handed on; the stack, slot and selected flag are ignored by the
		// procedure call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		SpirscorHoeToolInInventoryTickProcedure.execute(entity);
	}
}
