// Stand-in for Minecraft/Forge: the upper or lower half of a block two high.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
