// Stand-in for Minecraft/Forge: keeps positions in biomes that list the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	// biome
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
