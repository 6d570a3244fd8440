// Stand-in for Minecraft/Forge: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		stateDefinition = builder.m_61101_(FluidState::new);
		m_76142_(stateDefinition.m_61090_());
	}

	// createFluidStateDefinition
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	// registerDefaultState
	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	// defaultFluidState
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	// isSource
	public abstract boolean m_7444_(FluidState state);

	// getAmount
	public abstract int m_7430_(FluidState state);

	// createLegacyBlock: the block state that holds this fluid state
	protected abstract BlockState m_5804_(FluidState state);
}
