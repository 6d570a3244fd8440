// Stand-in for Minecraft/Forge: what world generation sees of a level: its blocks, height range and heightmaps.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	// getMinBuildHeight
	default int m_141937_() {
		return -64;
	}

	// getMaxBuildHeight
	default int m_151558_() {
		return 320;
	}

	// getHeight: the height above the highest block that isn't air (the minimum height in an empty column)
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}
}
