/*
 * Edible item whose food settings come from a FoodProperties.Builder chain, and which overrides
 * two callbacks. m_5922_ runs the inherited logic, then
 * FracturedSpiritPlayerFinishesUsingItemProcedure, then decides whether a FRACTURED_SPIRIT stack
 * is returned or handed to a player. m_7836_ runs the inherited logic and then
 * SpiritItemIsCraftedsmeltedProcedure with the player.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.FracturedSpiritPlayerFinishesUsingItemProcedure;
import net.mcreator.advanceddesertsrework.procedures.SpiritItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiritItem extends Item {
	public SpiritItem() {
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AdvancedDesertsReworkModItems.FRACTURED_SPIRIT.get());
		// The super call runs before the m_41619_ check below, so that check sees the stack after
		// the inherited handling has acted on it.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FracturedSpiritPlayerFinishesUsingItemProcedure.execute(entity);
		// When the check is true, the fresh FRACTURED_SPIRIT stack becomes the result; otherwise
		// the original stack is kept, and the new stack is given out only to a Player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// m_36176_ is reached only when the f_35937_ flag of m_150110_() is false and
				// m_36054_ on m_150109_() returns false; a non-player entity gets nothing on this
				// branch.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SpiritItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
