// Stand-in for Minecraft/Forge: a screen of the client: its widgets; nothing is drawn here.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<AbstractWidget> children = new ArrayList<>();
	// title
	protected final Component f_96539_;
	// minecraft
	protected Minecraft f_96541_;
	// font
	protected Font f_96547_;
	// width, height
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(Minecraft, int, int): as the client does when it shows the screen
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// children
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	// addRenderableWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	// addWidget
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}

	// keyPressed
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is ignored here; Minecraft closes the screen on Escape.
		return false;
	}

	// removed
	public void m_7379_() {
	}
}
