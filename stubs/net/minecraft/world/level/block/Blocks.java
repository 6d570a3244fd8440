// Stand-in for Minecraft/Forge: the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block here is a plain Block with only a material, unlike Minecraft's own block classes, so
 * this sand has no falling and this sapling no growth.
 */
public class Blocks {
	// AIR
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	// CHISELED_SANDSTONE
	public static final Block f_50063_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	// EMERALD_BLOCK
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	// DANDELION
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	// SAND
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_));
	// GRASS_BLOCK
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	// DIRT
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	// COARSE_DIRT
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	// PODZOL
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	// FARMLAND
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_));
	// SMOOTH_SANDSTONE
	public static final Block f_50471_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	// BONE_BLOCK
	public static final Block f_50453_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	// OAK_SAPLING
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
}
