// Stand-in for Minecraft/Forge: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.m_61101_(BlockState::new);
		m_49959_(stateDefinition.m_61090_());
	}

	// createBlockStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	// registerDefaultState
	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	// getStateDefinition
	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// stepOn: the game calls it for an entity on the ground, not sneaking, that moves onto the block
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Looks the item up on every call, so a block item made later is still found; Minecraft caches
	 * the first answer, air included.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
	}
}
