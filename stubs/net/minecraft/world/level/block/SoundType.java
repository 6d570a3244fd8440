// Stand-in for Minecraft/Forge: a block's sounds (none is played).
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sound events, unlike Minecraft's SoundType.
 */
public class SoundType {
	// WOOD
	public static final SoundType f_56736_ = new SoundType();
	// GRASS
	public static final SoundType f_56740_ = new SoundType();
	// STONE
	public static final SoundType f_56742_ = new SoundType();
	// METAL
	public static final SoundType f_56743_ = new SoundType();
	// GLASS
	public static final SoundType f_56744_ = new SoundType();
	// SAND
	public static final SoundType f_56746_ = new SoundType();
}
