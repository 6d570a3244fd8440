/*
 * Defines a bucket for the BUCKET_OF_OFFPUTTING_LIQUID fluid, passing Items.f_42446_ to m_41495_,
 * 1 to m_41487_, Rarity.COMMON and the mod tab. With no overrides, all of its behaviour comes from
 * BucketItem.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFluids;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BucketOfOffputtingLiquidItem extends BucketItem {
   public BucketOfOffputtingLiquidItem() {
      super(AdvancedDesertsReworkModFluids.BUCKET_OF_OFFPUTTING_LIQUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
   }
}
