// Stand-in for Minecraft/Forge: a block's material.
package net.minecraft.world.level.material;

public final class Material {
	// AIR
	public static final Material f_76296_ = new Material();
	// PORTAL
	public static final Material f_76298_ = new Material();
	// DIRT
	public static final Material f_76314_ = new Material();
	// GRASS
	public static final Material f_76315_ = new Material();
	// PLANT
	public static final Material f_76300_ = new Material();
	// WATER
	public static final Material f_76305_ = new Material();
	// SAND
	public static final Material f_76317_ = new Material();
	// WOOD
	public static final Material f_76320_ = new Material();
	// GLASS
	public static final Material f_76275_ = new Material();
	// STONE
	public static final Material f_76278_ = new Material();
	// METAL
	public static final Material f_76279_ = new Material();
}
