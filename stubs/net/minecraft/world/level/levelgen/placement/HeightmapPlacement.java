// Stand-in for Minecraft/Forge: moves a position onto a heightmap.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
}
