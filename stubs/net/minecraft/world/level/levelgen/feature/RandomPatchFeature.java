// Stand-in for Minecraft/Forge: the game's random patch: its placed feature tried at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (config.feature().m_203334_().m_191782_(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
