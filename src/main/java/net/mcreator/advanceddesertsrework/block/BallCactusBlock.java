/*
 * Small plant block built on FlowerBlock that can stand on one kind of ground block only. Its
 * gameplay is delegated to two procedure classes. When an entity touches it,
 * BallCactusMobplayerCollidesWithPlantProcedure runs with that entity. When a player right-clicks
 * it, BallCactusPlantRightClickedProcedure runs with the world, the block's integer coordinates
 * and the player. registerRenderLayer runs on the client only and reads BALL_CACTUS.get(), so it
 * must be called after the block is registered.
 */
package net.mcreator.advanceddesertsrework.block;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.procedures.BallCactusMobplayerCollidesWithPlantProcedure;
import net.mcreator.advanceddesertsrework.procedures.BallCactusPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BallCactusBlock extends FlowerBlock {
	public BallCactusBlock() {
		// FlowerBlock is given a mob effect and the value 100. The remaining properties are
		// chained onto a Material.f_76300_ base.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only a state of Blocks.f_49992_ counts as valid ground, and any other block underneath
		// is rejected.
		return groundState.m_60713_(Blocks.f_49992_);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so the inherited contact behavior still happens before the procedure
		// receives the entity.
		super.m_7892_(blockstate, world, pos, entity);
		BallCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and SUCCESS is returned on every call once the procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes int coordinates, so they are split out of pos here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BallCactusPlantRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts RenderType.m_110463_ and nothing else, so the block is drawn in
		// that one layer.
		ItemBlockRenderTypes.setRenderLayer(AdvancedDesertsReworkModBlocks.BALL_CACTUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
