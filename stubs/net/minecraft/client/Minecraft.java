// Stand-in for Minecraft/Forge: the game's client: its level, player, screen, keyboard and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// level
	public ClientLevel f_91073_;
	// player
	public LocalPlayer f_91074_;
	// screen
	public Screen f_91080_;
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// font
	public final Font f_91062_ = new Font();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// setScreen: the old screen is removed, the new one laid out on the window (854x480 at GUI scale 2)
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Unlike Minecraft, null never becomes the title or death screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// the client playing as this server player: its own level and player, made anew when another played before
	public LocalPlayer clientOf(ServerPlayer player) {
		if (f_91074_ == null || f_91074_.serverPlayer != player) {
			m_91152_(null);
			f_91073_ = new ClientLevel();
			f_91074_ = new LocalPlayer(f_91073_, player);
		}
		return f_91074_;
	}
}
