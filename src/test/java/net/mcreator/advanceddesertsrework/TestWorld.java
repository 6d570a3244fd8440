package net.mcreator.advanceddesertsrework;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A fresh server's overworld, and a player in it. */
public final class TestWorld {
	private TestWorld() {
	}

	public static ServerLevel level() {
		return new MinecraftServer().m_129783_();
	}

	public static ServerPlayer player() {
		return new ServerPlayer(level());
	}
}
