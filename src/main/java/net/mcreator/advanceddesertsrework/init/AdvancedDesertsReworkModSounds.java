/*
 * Builds one SoundEvent per sound id in a static map when the class loads. When Forge fires the
 * sound event registry event, it registers every map entry and names each event after its map key.
 */
package net.mcreator.advanceddesertsrework.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDesertsReworkModSounds {
	/**
	 * Each key and its SoundEvent's own location use the same namespace and path, so a new sound
	 * needs one put line with that pair repeated.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "vultcrow"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "vultcrow")));
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "vultdie"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "vultdie")));
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "vulthurt"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "vulthurt")));
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "pvz2"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "pvz2")));
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "terraria"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "terraria")));
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "nsmb"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "nsmb")));
		REGISTRY.put(new ResourceLocation("advanced_deserts_rework", "deswind"), new SoundEvent(new ResourceLocation("advanced_deserts_rework", "deswind")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed iteration order, so the sounds are registered in an order
		// unrelated to the put calls above. Nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
