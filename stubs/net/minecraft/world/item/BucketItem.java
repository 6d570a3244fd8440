// Stand-in for Minecraft/Forge: a bucket of a fluid: used, it places the fluid's source against the block face looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		BlockHitResult hit = m_41435_(level, player, ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		if (!m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), hit))
			return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}

	// emptyContents: the fluid's source goes to pos if air or a fluid is there, else against the face hit
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		if (!(fluidSupplier.get() instanceof FlowingFluid fluid))
			return false;
		BlockState state = level.m_8055_(pos);
		// Only air or a liquid block is replaced here, unlike the game, which replaces any block
		// the fluid can replace and fills waterloggable blocks.
		if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
			return hit != null && m_142073_(player, level, hit.m_82425_().m_142300_(hit.m_82434_()), null);
		// Water is placed here even in an ultra-warm dimension, where the game evaporates it
		// instead.
		return level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
	}
}
