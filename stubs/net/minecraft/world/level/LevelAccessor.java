// Stand-in for Minecraft/Forge: what procedures see of a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// addFreshEntity
	boolean m_7967_(Entity entity);

	// getRandom
	Random m_5822_();

	// getCurrentDifficultyAt
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// isEmptyBlock
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
