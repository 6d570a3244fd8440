/*
 * Declares one armor material, created as an anonymous ArmorMaterial inside the shared
 * constructor, plus four nested subclasses that each fix an EquipmentSlot and a texture path. The
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and the first table is
 * multiplied by 50. Only Chestplate adds tick behaviour, passing the wearing player to
 * SpirscorArmorBodyTickEventProcedure.
 */
package net.mcreator.advanceddesertsrework.item;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.procedures.SpirscorArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpirscorArmorItem extends ArmorItem {
	/**
	 * Every subclass calls this with its own slot, so each piece gets a new but identical material
	 * instance.
	 */
	public SpirscorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is allocated on every call. Index 0 gives 13 * 50 = 650 and index 3
				// gives 11 * 50 = 550. Any index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}
	
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 2 yields 32 directly.
				return new int[]{12, 24, 32, 12}[slot.m_20749_()];
			}
	
			public int m_6646_() {
				return 18;
			}
	
			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on each call rather than held in a
				// field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
	
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
	
			public String m_6082_() {
				return "spirscor_armor";
			}
	
			public float m_6651_() {
				return 10;
			}
	
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpirscorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type; Helmet, Chestplate
			// and Boots share the layer_1 file.
			return "advanced_deserts_rework:textures/models/armor/spirscor_armor_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends SpirscorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_deserts_rework:textures/models/armor/spirscor_armor_layer_1_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are unused, and the other three
			// pieces have no such override.
			SpirscorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpirscorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "advanced_deserts_rework:textures/models/armor/spirscor_armor_layer_1_layer_2.png";
		}
	}

	public static class Boots extends SpirscorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "advanced_deserts_rework:textures/models/armor/spirscor_armor_layer_1_layer_1.png";
		}
	}
}
