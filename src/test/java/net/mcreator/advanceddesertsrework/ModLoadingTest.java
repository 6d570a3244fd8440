/*
 * Loads the mod once, then uses reflection to check that the registry fields declared by its init
 * classes were all registered and that the game registries hold exactly those entries. Public
 * static RegistryObject fields in the six INITS classes must be present. Their count must also
 * equal the summed key counts of the block, fluid, item, entity, feature and biome registries.
 * Menus, sound events and paintings are compared against their own registries, with a fixed count
 * or set.
 */
package net.mcreator.advanceddesertsrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBiomes;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFeatures;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFluids;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModMenus;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/** The init classes whose RegistryObject fields are checked. */
	static final List<Class<?>> INITS = List.of(AdvancedDesertsReworkModBlocks.class, AdvancedDesertsReworkModFluids.class, AdvancedDesertsReworkModItems.class,
			AdvancedDesertsReworkModEntities.class, AdvancedDesertsReworkModFeatures.class, AdvancedDesertsReworkModBiomes.class);

	@BeforeAll
	static void load() {
		// Fails the whole class if loading returns anything other than an AdvancedDesertsReworkMod
		// instance.
		assertInstanceOf(AdvancedDesertsReworkMod.class, ModLoader.load());
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws IllegalAccessException {
		int declared = 0;
		for (Class<?> init : INITS)
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertTrue(object.isPresent(), init.getSimpleName() + "." + field.getName());
					declared++;
				}
		// Equality means the six registries hold nothing beyond the declared entries. For example,
		// 40 counted fields require 40 keys across all six registries.
		assertEquals(declared, ForgeRegistries.BLOCKS.getKeys().size() + ForgeRegistries.FLUIDS.getKeys().size() + ForgeRegistries.ITEMS.getKeys().size()
				+ ForgeRegistries.ENTITIES.getKeys().size() + ForgeRegistries.FEATURES.getKeys().size() + ForgeRegistries.BIOMES.getKeys().size());
		for (Field field : AdvancedDesertsReworkModMenus.class.getFields())
			assertTrue(ForgeRegistries.CONTAINERS.getValues().contains(field.get(null)), field.getName());
		// Menus are checked by value, with the container registry fixed at 25 entries; sound keys
		// must match REGISTRY's key set exactly.
		assertEquals(25, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(AdvancedDesertsReworkModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(new ResourceLocation("advanced_deserts_rework:portal_painting"), new ResourceLocation("advanced_deserts_rework:summon_painting"),
				new ResourceLocation("advanced_deserts_rework:bone_painting")), ForgeRegistries.PAINTING_TYPES.getKeys());
	}
}
