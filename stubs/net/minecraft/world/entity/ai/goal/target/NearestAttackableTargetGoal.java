// Stand-in for Minecraft/Forge: a mob's goal of taking as its target the nearest living player within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored here, unlike the game, which uses them to require sight of
	 * the target and a path to it.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		double nearest = range * range;
		for (Player player : mob.f_19853_.m_6907_()) {
			double dx = player.m_20185_() - mob.m_20185_(), dy = player.m_20186_() - mob.m_20186_(), dz = player.m_20189_() - mob.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if (targetType.isInstance(player) && player.m_6084_() && d <= nearest) {
				nearest = d;
				target = player;
			}
		}
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
