// Stand-in for Minecraft/Forge: a ranged attacker's goal: it shoots at its target once every attack interval (the stand-in
// neither moves the mob nor checks its sight).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	/**
	 * This stub ignores the speed modifier, unlike the game's goal, which walks the mob toward its
	 * target at that speed.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target != null && target.m_6084_()) {
			this.target = target;
			return true;
		}
		return false;
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (--attackTime == 0) {
			float distanceRatio = (float) distance / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(distanceRatio, 1.0F)));
			attackTime = (int) Math.floor(distanceRatio * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			attackTime = (int) Math.floor(attackIntervalMin + distance / attackRadius * (attackIntervalMax - attackIntervalMin));
		}
	}
}
