// Stand-in for Minecraft/Forge: the game's lake: a rounded basin below the origin, its lower half filled with the fluid.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos corner = context.m_159777_().m_142082_(-8, -4, -8);
		BlockState fluid = context.m_159778_().fluid().m_7112_(random, context.m_159777_());
		double rx = random.nextDouble() * 3.0 + 3.0;
		double ry = random.nextDouble() * 2.0 + 2.0;
		double rz = random.nextDouble() * 3.0 + 3.0;
		for (int x = 1; x < 15; x++)
			for (int z = 1; z < 15; z++)
				for (int y = 1; y < 7; y++) {
					double dx = (x - 8) / rx;
					double dy = (y - 4) / ry;
					double dz = (z - 8) / rz;
					if (dx * dx + dy * dy + dz * dz < 1.0)
						level.m_7731_(corner.m_142082_(x, y, z), y < 4 ? fluid : Blocks.f_50016_.m_49966_(), 2);
				}
		// Always true here, and the barrier goes unused; the game's lake can reject its site and
		// then returns false.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		// CODEC
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
