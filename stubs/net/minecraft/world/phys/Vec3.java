// Stand-in for Minecraft/Forge: a point or vector.
package net.minecraft.world.phys;

public class Vec3 {
	// ZERO
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	// x
	public final double f_82479_;
	// y
	public final double f_82480_;
	// z
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}
}
