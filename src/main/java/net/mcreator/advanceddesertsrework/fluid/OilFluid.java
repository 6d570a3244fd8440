/*
 * Defines the oil fluid as two ForgeFlowingFluid variants that share one PROPERTIES object. Source
 * always reports 8 from m_7430_ and true from m_7444_. Flowing stores f_75948_ in each of its
 * states and reports that value instead. Because both variants pass the same PROPERTIES, they
 * share the textures, bucket, block and explosion resistance.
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

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Links the OIL and FLOWING_OIL registry objects with the still and flow textures, an
	 * explosion resistance of 100 and the oil bucket. The block is cast inside a lambda, so the
	 * block registry is only read when the supplier is called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AdvancedDesertsReworkModFluids.OIL,
			AdvancedDesertsReworkModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("advanced_deserts_rework:blocks/oil_still"), new ResourceLocation("advanced_deserts_rework:blocks/oil_flow")))
			.explosionResistance(100f).bucket(AdvancedDesertsReworkModItems.OIL_BUCKET).block(() -> (LiquidBlock) AdvancedDesertsReworkModBlocks.OIL.get());

	/**
	 * Being private, this constructor can only be reached from the nested Source and Flowing
	 * classes, so no other subclass can exist.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
