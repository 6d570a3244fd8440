/*
 * Defines a sword whose anonymous Tier returns 2031, 36f, 8f, 3, 28 and a SPIRMETAL repair
 * ingredient; the SwordItem constructor also gets 3, -2.4f and properties with only the mod tab,
 * without m_41486_.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpirmetalSwordItem extends SwordItem {
	public SpirmetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// SPIRMETAL.get() runs each time m_6282_ is called, so the registry object must be
				// filled by then.
				return Ingredient.m_43927_(new ItemStack(AdvancedDesertsReworkModItems.SPIRMETAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
	}
}
