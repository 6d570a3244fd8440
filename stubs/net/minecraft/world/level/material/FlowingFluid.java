// Stand-in for Minecraft/Forge: a fluid that flows: a source and its flowing levels.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	// LEVEL
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	// getLegacyLevel: the liquid block's level for a fluid state (0 for a source)
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
