// Stand-in for Minecraft/Forge: spreads a position over its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	// spread
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
