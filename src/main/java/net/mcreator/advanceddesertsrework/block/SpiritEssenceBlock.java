/*
 * Liquid block for the spirit essence fluid. The supplier delays SPIRIT_ESSENCE.get() until the
 * fluid is needed, and the cast requires that registered fluid to be a FlowingFluid.
 */
package net.mcreator.advanceddesertsrework.block;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SpiritEssenceBlock extends LiquidBlock {
	public SpiritEssenceBlock() {
		super(() -> (FlowingFluid) AdvancedDesertsReworkModFluids.SPIRIT_ESSENCE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
