/*
 * Creates a record item whose sound is fetched once, at construction, under
 * advanced_deserts_rework:pvz2 from AdvancedDesertsReworkModSounds.REGISTRY; its properties set
 * the mod tab, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModSounds;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ScormetalDiscItem extends RecordItem {
	public ScormetalDiscItem() {
		super(0, AdvancedDesertsReworkModSounds.REGISTRY.get(new ResourceLocation("advanced_deserts_rework:pvz2")), new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
