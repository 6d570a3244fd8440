/*
 * Entry point the loader builds from the @Mod annotation. The constructor loads the creative tabs,
 * then attaches each init class's REGISTRY to the mod event bus so their entries are registered.
 * The class also owns a single SimpleChannel, and other code adds message types to it through
 * addNetworkMessage, which hands out message IDs in the order of the calls.
 */
package net.mcreator.advanceddesertsrework;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBiomes;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFeatures;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFluids;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("advanced_deserts_rework")
public class AdvancedDesertsReworkMod {
	public static final String MODID = "advanced_deserts_rework";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's version supplier and both accept predicates compare against PROTOCOL_VERSION,
	 * so client and server must both report "1" to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. Both sides have to register the same message types in the same order
	 * so that the IDs match.
	 */
	private static int messageID = 0;

	public AdvancedDesertsReworkMod() {
		// Tabs load before any registry is attached, because item constructors read
		// AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS.
		AdvancedDesertsReworkModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedDesertsReworkModBlocks.REGISTRY.register(bus);
		AdvancedDesertsReworkModItems.REGISTRY.register(bus);
		AdvancedDesertsReworkModEntities.REGISTRY.register(bus);
		AdvancedDesertsReworkModFluids.REGISTRY.register(bus);
		AdvancedDesertsReworkModFeatures.REGISTRY.register(bus);
		AdvancedDesertsReworkModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current counter value and then advances it. The first call gets ID 0,
		// the second ID 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
