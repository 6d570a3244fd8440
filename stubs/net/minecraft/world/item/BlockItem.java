// Stand-in for Minecraft/Forge: the item of a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// useOn: places the block against the clicked face, where that is free and the block can survive, and uses up one of the stack
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!level.m_46859_(pos) || !state.m_60710_(level, pos) || !m_7429_(level, pos, state))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	// placeBlock (the game passes a placing context)
	protected boolean m_7429_(Level level, BlockPos pos, BlockState state) {
		return level.m_7731_(pos, state, 11);
	}
}
