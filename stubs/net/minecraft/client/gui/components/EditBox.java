// Stand-in for Minecraft/Forge: a text field: its text and cursor.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	// getValue
	public String m_94155_() {
		return value;
	}

	// setMaxLength
	public void m_94199_(int length) {
		this.maxLength = length;
	}

	// insertText: what typing does
	public void m_94164_(String text) {
		// Unlike Minecraft, this keeps every character and replaces no selection.
		String inserted = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursorPos) + inserted + value.substring(cursorPos);
		m_94192_(cursorPos + inserted.length());
	}

	// moveCursorTo
	public void m_94192_(int pos) {
		this.cursorPos = pos;
	}

	// setSuggestion: drawn only
	public void m_94167_(String suggestion) {
	}

	// tick: blinks the cursor
	public void m_94120_() {
	}
}
