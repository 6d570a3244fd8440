/*
 * Defines a drinkable item that adds a quoted tooltip line, runs
 * ToolsmithBloodPlayerFinishesUsingItemProcedure when its use finishes and hands back a SYRINGE
 * stack. Crafting it runs SyrigItemIsCraftedsmeltedProcedure after the base m_7836_ logic. Its
 * FoodProperties are built from the negative values -2 and -1f.
 */
package net.mcreator.advanceddesertsrework.item;

import java.util.List;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.SyrigItemIsCraftedsmeltedProcedure;
import net.mcreator.advanceddesertsrework.procedures.ToolsmithBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ClericBloodItem extends Item {
	public ClericBloodItem() {
		// m_38765_ is chained before m_38767_ builds the FoodProperties; CookedScorpionItem chains
		// m_38757_ at this point instead.
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\"You want my blood? Pay up.\" -Cleric"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The syringe stack is created before super runs, so it exists whatever super does to
		// itemstack; it is then either returned or given to the player.
		ItemStack retval = new ItemStack(AdvancedDesertsReworkModItems.SYRINGE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Runs after super, so the procedure sees the entity once the base consumption has already
		// happened.
		ToolsmithBloodPlayerFinishesUsingItemProcedure.execute(entity);
		// When super leaves itemstack reporting m_41619_, the syringe is returned in its place;
		// otherwise the original stack stays in hand and the syringe goes elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player whose m_150110_().f_35937_ flag is set gets no syringe; for any other
				// player, if m_36054_ cannot place it in m_150109_(), it is passed to m_36176_
				// instead.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SyrigItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
