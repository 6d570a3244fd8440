/*
 * Registers a brewing-stand recipe with no state of its own. It converts the vanilla item
 * Items.f_42436_ plus the HEARTY_BLOOM block's item into one MAGICAPPLEHEART.
 */
package net.mcreator.advanceddesertsrework.recipes.brewing;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class MagheartBrewingRecipe implements IBrewingRecipe {
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, after the parallel part of
		// common setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MagheartBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42436_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient must be exactly the item obtained from HEARTY_BLOOM via m_5456_; any
		// count is accepted.
		return ingredient.m_41720_() == AdvancedDesertsReworkModBlocks.HEARTY_BLOOM.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Inputs are validated again here: a mismatch returns the empty stack constant rather than
		// null, and a match returns one fresh MAGICAPPLEHEART.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AdvancedDesertsReworkModItems.MAGICAPPLEHEART.get());
		else
			return ItemStack.f_41583_;
	}
	
}
