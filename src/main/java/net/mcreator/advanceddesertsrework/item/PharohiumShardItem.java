/*
 * Rare item that stacks to 64, in the mod's tab, with the extra builder flag m_41486_. It has no
 * behavior of its own.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PharohiumShardItem extends Item {
	public PharohiumShardItem() {
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
