// Stand-in for Minecraft/Forge: a step of a placed feature's placement. The stand-in spreads no positions: counts, rarity, spread,
// heights and biome filters keep the position they are given; only block predicate filters drop it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
