/*
 * Defines a shovel with its own anonymous Tier and adds nothing beyond ShovelItem.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpirscorShovelItem extends ShovelItem {
	public SpirscorShovelItem() {
		// Shares 8124, 36f, 6 and 28 with the other Spirscor tools; m_6631_ is 24f, and this is
		// the one Spirscor tool given 0f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 1f, 0f, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41486_());
	}
}
