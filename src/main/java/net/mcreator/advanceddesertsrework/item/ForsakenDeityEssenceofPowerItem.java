/*
 * Defines an epic food item whose m_5922_ override runs a procedure on the entity, then returns
 * either a new SCORMETAL_BLOCK stack or the used stack. The constructor sets its tab, rarity and
 * FoodProperties. m_7836_ runs a second procedure on a player, and m_5812_ returns true for every
 * stack.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.ForsakenDeityEssenceofPowerPlayerFinishesUsingItemProcedure;
import net.mcreator.advanceddesertsrework.procedures.SpiritItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForsakenDeityEssenceofPowerItem extends Item {
	public ForsakenDeityEssenceofPowerItem() {
		// The food builder gets 40 and 20f. Unlike the other foods in these files, this chain also
		// calls m_38765_ before m_38767_ builds it.
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(
				new FoodProperties.Builder().m_38760_(40).m_38758_(20f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new one-block stack is built on every call, before super runs, so it exists whatever
		// super does to itemstack.
		ItemStack retval = new ItemStack(AdvancedDesertsReworkModBlocks.SCORMETAL_BLOCK.get());
		// The value super returns is discarded; only its effect on itemstack is checked below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ForsakenDeityEssenceofPowerPlayerFinishesUsingItemProcedure.execute(entity);
		// If itemstack reports m_41619_ after super, the block stack is returned in its place;
		// otherwise the used stack is returned and the block is handed over separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// The block reaches m_36176_ only when the f_35937_ flag is false and m_36054_
				// returns false. Non-player entities get nothing beyond the returned stack.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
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
