// Stand-in for Minecraft/Forge: a height in a level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	// absolute
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
