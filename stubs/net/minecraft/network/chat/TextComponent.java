// Stand-in for Minecraft/Forge: a plain text component.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
