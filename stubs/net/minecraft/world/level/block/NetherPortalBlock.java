// Stand-in for Minecraft/Forge: the game's portal block, standing along the X or Z axis.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class NetherPortalBlock extends Block {
	// AXIS
	public static final EnumProperty<Direction.Axis> f_54904_ = EnumProperty.m_61598_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54904_);
	}

	// randomTick
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	// updateShape: the state after a neighbour changed
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		// Returned unchanged here, where Minecraft turns the portal to air once its frame is
		// broken.
		return state;
	}
}
