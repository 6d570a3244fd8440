// Stand-in for Minecraft/Forge: what can be read of a level's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	// getBlockState
	BlockState m_8055_(BlockPos pos);
}
