// Stand-in for Minecraft/Forge: the client's player, the client-side copy of its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	// the server's player at the other end of this client's connection
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	// closeContainer: the server closes the menu on the client's message, then the client closes its side
	@Override
	public void m_6915_() {
		// Calls the server player directly here; the game sends a close packet instead.
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
