/*
 * Configures an axe from an anonymous Tier that returns fixed numbers and uses SCORMETAL as its
 * repair ingredient; the tier matches the scormetal pickaxe and shovel except for m_6631_, which
 * is 18 here against 10 and 11 there.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScormetalAxeItem extends AxeItem {
	public ScormetalAxeItem() {
		// Each construction makes a new Tier instance, passed to AxeItem together with 1f and
		// -3.5f, and the properties add m_41486_() after the tab.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdvancedDesertsReworkModItems.SCORMETAL.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41486_());
	}
}
