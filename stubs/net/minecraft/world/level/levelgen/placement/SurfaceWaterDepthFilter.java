// Stand-in for Minecraft/Forge: keeps positions under at most a depth of water.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	// forMaxDepth
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
