/*
 * Defines the offputting liquid as a Forge source and flowing pair. Both subclasses share one
 * PROPERTIES object that ties together the still and flowing fluid entries, their two textures,
 * the bucket item and the liquid block. The subclasses differ only in the amount they report and
 * whether they count as a source. Flowing also adds the f_75948_ state property that stores its
 * amount.
 */
package net.mcreator.advanceddesertsrework.fluid;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModFluids;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BucketOfOffputtingLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every registry reference is passed as a registry object or supplier, so this static field
	 * can be built before those entries exist. The block lambda casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AdvancedDesertsReworkModFluids.BUCKET_OF_OFFPUTTING_LIQUID,
			AdvancedDesertsReworkModFluids.FLOWING_BUCKET_OF_OFFPUTTING_LIQUID,
			FluidAttributes.builder(new ResourceLocation("advanced_deserts_rework:blocks/bucket_of_offputting_liquid_still"), new ResourceLocation("advanced_deserts_rework:blocks/bucket_of_offputting_liquid_flow")))
			.explosionResistance(100f).bucket(AdvancedDesertsReworkModItems.BUCKET_OF_OFFPUTTING_LIQUID_BUCKET).block(() -> (LiquidBlock) AdvancedDesertsReworkModBlocks.BUCKET_OF_OFFPUTTING_LIQUID.get());

	/**
	 * Private constructor, so only the nested Source and Flowing classes can be created.
	 */
	private BucketOfOffputtingLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BucketOfOffputtingLiquidFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			// A source reports amount 8 for every state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BucketOfOffputtingLiquidFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added to the state definition, otherwise reading f_75948_ in
			// m_7430_ would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is read from the f_75948_ value stored in the state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
