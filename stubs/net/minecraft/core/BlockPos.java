// Stand-in for Minecraft/Forge: a block position.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// getX
	public int m_123341_() {
		return x;
	}

	// getY
	public int m_123342_() {
		return y;
	}

	// getZ
	public int m_123343_() {
		return z;
	}

	// relative
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}

	// relative
	public BlockPos m_5484_(Direction direction, int distance) {
		return new BlockPos(x + direction.m_122429_() * distance, y + direction.m_122430_() * distance, z + direction.m_122431_() * distance);
	}

	// above
	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	// below
	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	// offset
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	// distSqr
	public double m_123331_(BlockPos other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// betweenClosed: every position of the box
	public static Iterable<BlockPos> m_121976_(int x1, int y1, int z1, int x2, int y2, int z2) {
		// This builds a full list of new positions, while Minecraft lazily yields one reused
		// mutable position, so stored results differ.
		List<BlockPos> positions = new ArrayList<>();
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
					positions.add(new BlockPos(x, y, z));
		return positions;
	}
}
