// Stand-in for Minecraft/Forge: the client's font; nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// draw
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Returns 0 here; Minecraft returns the x where the text ends.
		return 0;
	}
}
