// Stand-in for Minecraft/Forge: the game's maths helpers.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// Exact cosine here; the game's Mth.cos reads a sine table.
		return (float) Math.cos(value);
	}
}
