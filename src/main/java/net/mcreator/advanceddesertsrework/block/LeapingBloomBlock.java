/*
 * Defines a collisionless flower-type block with plant sound and m_60966_, handing
 * MobEffects.f_19596_ and 100 to FlowerBlock. It keeps the inherited ground rule.
 */
package net.mcreator.advanceddesertsrework.block;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LeapingBloomBlock extends FlowerBlock {
	public LeapingBloomBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Only RenderType.m_110463_() passes the predicate, so the block draws in that layer. It must
	 * run client-side after LEAPING_BLOOM is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AdvancedDesertsReworkModBlocks.LEAPING_BLOOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
