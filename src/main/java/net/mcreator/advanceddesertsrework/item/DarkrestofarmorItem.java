/*
 * Defines chest, leggings and boots pieces that share one anonymous ArmorMaterial named
 * darkrestofarmor, whose numbers match DarkMaskItem's. Unlike the other armor in this mod, these
 * pieces go in the admin-items tab. No piece overrides onArmorTick, so wearing them triggers no
 * procedure. Leggings use the layer_2 texture, while chest and boots use layer_1, the same file as
 * DarkMaskItem's helmet.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkrestofarmorItem extends ArmorItem {
	public DarkrestofarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same 74 multiplier as the mask, so the values match slot for slot;
				// index 2, for example, gives 16 * 74 = 1184.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 74;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{12, 24, 32, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 0 here, where DesertArmorItem returns 9.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name differs from DarkMaskItem's, which keeps the two materials apart even
				// though their numbers are identical.
				return "darkrestofarmor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DarkrestofarmorItem {
		public Chestplate() {
			// Placed in TAB_ADVANCED_DESERTS_ADMIN_ITEMS rather than the main mod tab, as are the
			// leggings and boots.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS_ADMIN_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_deserts_rework:textures/models/armor/dark__layer_1.png";
		}
	}

	public static class Leggings extends DarkrestofarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS_ADMIN_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; any new leg piece needs the same split.
			return "advanced_deserts_rework:textures/models/armor/dark__layer_2.png";
		}
	}

	public static class Boots extends DarkrestofarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS_ADMIN_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_deserts_rework:textures/models/armor/dark__layer_1.png";
		}
	}
}
