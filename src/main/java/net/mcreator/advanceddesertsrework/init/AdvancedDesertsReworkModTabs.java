/*
 * Creates the mod's two creative mode tabs on demand. Both fields stay null until load is called,
 * and each tab's overridden m_6976_ builds a new stack from a registry object's get on every call.
 */
package net.mcreator.advanceddesertsrework.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedDesertsReworkModTabs {
	public static CreativeModeTab TAB_ADVANCED_DESERTS;
	public static CreativeModeTab TAB_ADVANCED_DESERTS_ADMIN_ITEMS;

	public static void load() {
		TAB_ADVANCED_DESERTS = new CreativeModeTab("tabadvanced_deserts") {
			@Override
			public ItemStack m_6976_() {
				// get is only reached when m_6976_ runs, not inside load, so load may run before
				// this item entry is filled in.
				return new ItemStack(AdvancedDesertsReworkModItems.CACTUS_FLOWERS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ADVANCED_DESERTS_ADMIN_ITEMS = new CreativeModeTab("tabadvanced_deserts_admin_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdvancedDesertsReworkModBlocks.FORSAKEN_TALISMAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
