package net.mcreator.advanceddesertsrework;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A fresh server's overworld, a player in it, and what the player was awarded. */
public final class TestWorld {
	private TestWorld() {
	}

	public static ServerLevel level() {
		return new MinecraftServer().m_129783_();
	}

	public static ServerPlayer player() {
		return new ServerPlayer(level());
	}

	/**
	 * True only once every criterion of the mod's advancement with this id is met; one with no
	 * criteria never counts.
	 */
	public static boolean awarded(ServerPlayer player, String advancement) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("advanced_deserts_rework", advancement))).m_8193_();
	}
}
