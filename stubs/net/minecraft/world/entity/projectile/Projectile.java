// Stand-in for Minecraft/Forge: a projectile: its owner and its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// getOwner
	public Entity m_37282_() {
		return owner;
	}

	// shoot: toward (x, y, z) at the velocity (the stand-in's shots don't stray)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
