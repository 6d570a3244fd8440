/*
 * Defines a food item built with the mod tab, 64, Rarity.COMMON and food values 4 and 0.8F plus
 * m_38757_. Its m_5922_ adds RawMarrowPlayerFinishesUsingItemProcedure to the default finishing
 * behaviour.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.RawMarrowPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CharredMarrowItem extends Item {
   public CharredMarrowItem() {
      super(new Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8F).m_38757_().m_38767_()));
   }

   /**
    * Super's result is kept and returned unchanged, and the procedure runs on the entity in
    * between.
    */
   public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
      ItemStack retval = super.m_5922_(itemstack, world, entity);
      double x = entity.m_20185_();
      double y = entity.m_20186_();
      double z = entity.m_20189_();
      RawMarrowPlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
