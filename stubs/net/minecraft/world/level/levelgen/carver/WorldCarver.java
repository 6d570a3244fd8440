// Stand-in for Minecraft/Forge: a carver of caves and canyons, with the blocks it may carve through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	// CAVE
	public static final WorldCarver f_64974_ = new WorldCarver();
	// CANYON
	public static final WorldCarver f_64976_ = new WorldCarver();
	// replaceableBlocks
	public Set<Block> f_64983_ = Set.of();
}
