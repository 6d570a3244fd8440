/*
 * Defines a sword with its own anonymous Tier, repaired with the registered STABLE_PHAROHIUM_INGOT
 * item. It appends two fixed text lines to the component list and runs a procedure from m_7836_.
 * Its client-only m_5812_ answers true for every stack.
 */
package net.mcreator.advanceddesertsrework.item;

import java.util.List;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.UnstablePharohiumSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StablePharohiumSwordItem extends SwordItem {
	public StablePharohiumSwordItem() {
		// Distinct values from the Spirscor sword tier: 1561, 18f, 6.5f, 4 and 36, with 3 and
		// -1.5f passed to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from STABLE_PHAROHIUM_INGOT.get() on each call.
				return Ingredient.m_43927_(new ItemStack(AdvancedDesertsReworkModItems.STABLE_PHAROHIUM_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines are added in this order, after any entries the superclass put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hearty"));
		list.add(new TextComponent("And Does Good Damage"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The player is passed to UnstablePharohiumSwordItemIsCraftedsmeltedProcedure, the only
		// procedure this class calls.
		UnstablePharohiumSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
