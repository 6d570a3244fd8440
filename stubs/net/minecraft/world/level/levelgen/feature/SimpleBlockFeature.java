// Stand-in for Minecraft/Forge: the game's feature placing one block where it can survive (both halves of a two-high plant).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_());
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!context.m_159774_().m_46859_(context.m_159777_().m_7494_()))
				return false;
			DoublePlantBlock.m_153173_(context.m_159774_(), state, context.m_159777_(), 2);
		} else {
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
		return true;
	}
}
