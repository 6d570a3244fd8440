// Stand-in for Minecraft/Forge: the client's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
