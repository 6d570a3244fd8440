// Stand-in for Minecraft/Forge: what block state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike the game's providers, these have no type or codec to serialize them.
 */
public abstract class BlockStateProvider {
	// simple
	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	// simple
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_7112_(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	// getState
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
