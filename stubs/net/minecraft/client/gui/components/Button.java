// Stand-in for Minecraft/Forge: a button; pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	// onPress
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	// onPress: what a click on the button does
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		// onPress
		void m_93750_(Button button);
	}
}
