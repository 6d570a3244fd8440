// Stand-in for Minecraft/Forge: a test of a block state, such as what an ore may replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	// test
	public abstract boolean m_7715_(BlockState state, Random random);

	// getType
	protected abstract RuleTestType<?> m_7319_();
}
