package net.mcreator.advanceddesertsrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/** The init classes whose RegistryObject fields are checked. */
	static final List<Class<?>> INITS = List.of();

	@BeforeAll
	static void load() {
		assertInstanceOf(AdvancedDesertsReworkMod.class, ModLoader.load());
	}

	@Test
	void everyDeclaredEntryIsRegistered() throws IllegalAccessException {
		for (Class<?> init : INITS)
			for (Field field : init.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertTrue(object.isPresent(), init.getSimpleName() + "." + field.getName());
				}
		assertEquals(AdvancedDesertsReworkModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(Set.of(new ResourceLocation("advanced_deserts_rework:portal_painting"), new ResourceLocation("advanced_deserts_rework:summon_painting"),
				new ResourceLocation("advanced_deserts_rework:bone_painting")), ForgeRegistries.PAINTING_TYPES.getKeys());
	}
}
