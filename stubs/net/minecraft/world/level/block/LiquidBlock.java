// Stand-in for Minecraft/Forge: the block of a fluid; level 0 is the source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Unlike the game's liquid block, this stub holds only its level and fluid supplier, with no
 * flowing or fluid state of its own.
 */
public class LiquidBlock extends Block {
	// LEVEL
	public static final IntegerProperty f_54688_ = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
		m_49959_(m_49965_().m_61090_().m_61124_(f_54688_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	// Forge's getFluid
	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
