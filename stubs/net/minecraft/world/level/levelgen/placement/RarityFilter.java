// Stand-in for Minecraft/Forge: keeps a position once in a number of chunks on average.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	// onAverageOnceEvery
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
