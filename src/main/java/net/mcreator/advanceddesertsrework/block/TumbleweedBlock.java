/*
 * Plant block for the tumbleweed, built with the same arguments as BallCactusBlock but with no
 * touch or click behavior. It accepts only Blocks.f_49992_ as ground. TumbleweedFeature places it
 * in world generation using a matching ground check one block below.
 */
package net.mcreator.advanceddesertsrework.block;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TumbleweedBlock extends FlowerBlock {
	public TumbleweedBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Uses the same ground rule as the feature's placement predicate, so generated and
		// hand-placed tumbleweeds need the same block underneath.
		return groundState.m_60713_(Blocks.f_49992_);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Resolves TUMBLEWEED.get(), so it must run after registration. It selects
		// RenderType.m_110463_ only.
		ItemBlockRenderTypes.setRenderLayer(AdvancedDesertsReworkModBlocks.TUMBLEWEED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
