/*
 * Spawns eight summoned mobs in a ring around (x, y, z) when running on a ServerLevel. Four
 * SmogEntity mobs go two blocks out along the x and z axes, and four ScorchedSentryEntity mobs go
 * on the diagonal corners, two blocks off on both axes. Each spawn repeats the same steps: build
 * the entity for the level, place it with m_7678_, run m_6518_ on it as a Mob with
 * MobSpawnType.MOB_SUMMONED, then pass it to world.m_7967_. All mobs keep the caller's y, so a
 * call at (10, 64, 10) puts the smogs at (12,64,10), (8,64,10), (10,64,12) and (10,64,8), and the
 * sentries at (12,64,12), (12,64,8), (8,64,12) and (8,64,8).
 */
package net.mcreator.advanceddesertsrework.procedures;

import net.mcreator.advanceddesertsrework.entity.ScorchedSentryEntity;
import net.mcreator.advanceddesertsrework.entity.SmogEntity;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ForsakenPhase3EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity smog = null;
		// Each of the eight blocks tests for ServerLevel on its own; on any other LevelAccessor
		// every block is skipped and the method creates nothing.
		if (world instanceof ServerLevel _level) {
			smog = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			// Yaw is a fresh nextFloat() draw from the world's random source scaled to [0, 360),
			// and pitch is 0, so each mob faces its own direction.
			smog.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (smog instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(smog.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(smog);
		}
		Entity smog2 = null;
		if (world instanceof ServerLevel _level) {
			smog2 = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			smog2.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (smog2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(smog2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(smog2);
		}
		Entity smog3 = null;
		if (world instanceof ServerLevel _level) {
			smog3 = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			smog3.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (smog3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(smog3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(smog3);
		}
		Entity smog4 = null;
		if (world instanceof ServerLevel _level) {
			smog4 = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			smog4.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (smog4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(smog4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(smog4);
		}
		Entity sentry = null;
		if (world instanceof ServerLevel _level) {
			// The sentries sit on the corners with both x and z offset by 2, about 2.83 blocks
			// from the centre against 2 for the smogs.
			sentry = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			sentry.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (sentry instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(sentry.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(sentry);
		}
		Entity sentry2 = null;
		if (world instanceof ServerLevel _level) {
			sentry2 = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			sentry2.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (sentry2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(sentry2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(sentry2);
		}
		Entity sentry3 = null;
		if (world instanceof ServerLevel _level) {
			sentry3 = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			sentry3.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (sentry3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(sentry3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(sentry3);
		}
		Entity sentry4 = null;
		if (world instanceof ServerLevel _level) {
			sentry4 = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			sentry4.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (sentry4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(sentry4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(sentry4);
		}
	}
}
