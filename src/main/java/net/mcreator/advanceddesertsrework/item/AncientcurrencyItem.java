/*
 * Defines an item given the mod tab, 1 and Rarity.COMMON. It appends two fixed text lines in
 * m_7373_ and passes the player to SyrigItemIsCraftedsmeltedProcedure from m_7836_.
 */
package net.mcreator.advanceddesertsrework.item;

import java.util.List;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.SyrigItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientcurrencyItem extends Item {
   public AncientcurrencyItem() {
      super(new Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(1).m_41497_(Rarity.COMMON));
   }

   /**
    * Super runs first, so its entries stay ahead of the two added lines; the added text ignores
    * the stack, world and flag.
    */
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("It's worthless"));
      list.add(new TextComponent("to you."));
   }

   /**
    * Only the player argument reaches the procedure; the stack and level are used just for the
    * super call.
    */
   public void m_7836_(ItemStack itemstack, Level world, Player entity) {
      super.m_7836_(itemstack, world, entity);
      SyrigItemIsCraftedsmeltedProcedure.execute(entity);
   }
}
