// Stand-in for Minecraft/Forge: a test of the block at a position of a world-gen level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

/**
 * Only-in-air here passes any block that reports air, while Minecraft's matches plain air alone.
 */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	// ONLY_IN_AIR_PREDICATE
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	// not
	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	// allOf
	static BlockPredicate m_190404_(BlockPredicate... predicates) {
		return (level, pos) -> List.of(predicates).stream().allMatch(p -> p.test(level, pos));
	}

	// matchesBlocks: the block at the offset from the position is one of them
	static BlockPredicate m_190410_(List<Block> blocks, BlockPos offset) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}
}
