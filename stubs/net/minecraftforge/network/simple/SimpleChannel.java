// Stand-in for Minecraft/Forge: the mod's channel: each message class with its id, encoder, decoder and handler. No network.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(m -> m.index() == index))
			throw new IllegalStateException("Duplicate message id " + index + " on " + name);
		messages.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	// the client's message crosses as bytes; its handler runs with the client's server player as the sender
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		// The handler runs on the caller's thread here, whereas Forge runs it on the network
		// thread.
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}
}
