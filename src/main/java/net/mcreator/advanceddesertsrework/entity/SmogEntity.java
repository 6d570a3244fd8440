/*
 * Defines a ranged hostile mob that targets the nearest player and fires projectiles at it. Goal
 * registration feeds a target into the ranged goal, which then calls the attack method, where the
 * projectile is spawned and aimed. Spawning, packets and attributes follow the same pattern as the
 * other mobs.
 */
package net.mcreator.advanceddesertsrework.entity;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SmogEntity extends Monster implements RangedAttackMob {
	public SmogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedDesertsReworkModEntities.SMOG.get(), world);
	}

	public SmogEntity(EntityType<SmogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags let the mob pick players it cannot see or reach, and priority 1 does
		// not compete with the goal below because that one sits in the movement selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// Replaces the default continue check, which also keeps the goal running while
			// navigation is unfinished, so the goal stops as soon as it could no longer start.
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SmogEntityProjectile entityarrow = new SmogEntityProjectile(AdvancedDesertsReworkModEntities.SMOG_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance to arc the shot upward; for
		// a target 10 blocks east whose aim point sits level with the projectile, the direction is
		// 10, 2, 0, and shoot scales it to speed 1.6 with spread 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AdvancedDesertsReworkModEntities.SMOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
