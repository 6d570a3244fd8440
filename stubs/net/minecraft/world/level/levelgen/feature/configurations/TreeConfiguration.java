// Stand-in for Minecraft/Forge: a tree's configuration (kept, not grown).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	// CODEC
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);

	public static class TreeConfigurationBuilder {
		/**
		 * The arguments are dropped, so a built configuration carries no trunk, foliage or size,
		 * unlike the game's.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
		}

		// ignoreVines
		public TreeConfiguration.TreeConfigurationBuilder m_68244_() {
			return this;
		}

		// build
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
