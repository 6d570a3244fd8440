// Stand-in for Minecraft/Forge: opens a menu for a server player, and the same menu's screen on its client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// the packet that spawns the entity on clients: none here, the stand-in has no network
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int openContainerId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		openOnClient(player, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	// what the player's client does on the open-menu message: its own menu from the buffer, shown by the screen bound to the type
	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.clientOf(player);
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T menu = type.create(windowId, client.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, client.m_150109_(), name);
			client.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
