// Stand-in for Minecraft/Forge: repeats a position a number of times.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	// of
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
