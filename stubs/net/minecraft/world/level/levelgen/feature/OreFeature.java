// Stand-in for Minecraft/Forge: the game's ore vein: up to its size of blocks around the origin, each placed where the target test passes.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (placed < config.size && config.target.m_7715_(level.m_8055_(pos), context.m_159776_())) {
						level.m_7731_(pos, config.state, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
