// Stand-in for Minecraft/Forge: a widget of a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	private Component message;

	/**
	 * Unlike Minecraft, position and size are dropped.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// isFocused: the stand-in has no mouse to give a widget focus
	public boolean m_93696_() {
		return false;
	}

	// keyPressed
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
