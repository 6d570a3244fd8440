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
		Entity fSpawnmentach = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			fSpawnmentach.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach);
		}
		Entity fSpawnmentach2 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach2 = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			fSpawnmentach2.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach2);
		}
		Entity fSpawnmentach3 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach3 = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			fSpawnmentach3.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach3);
		}
		Entity fSpawnmentach4 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach4 = new SmogEntity(AdvancedDesertsReworkModEntities.SMOG.get(), _level);
			fSpawnmentach4.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach4);
		}
		Entity fSenymentach = null;
		if (world instanceof ServerLevel _level) {
			fSenymentach = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			fSenymentach.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSenymentach instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSenymentach.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSenymentach);
		}
		Entity fSenymentach2 = null;
		if (world instanceof ServerLevel _level) {
			fSenymentach2 = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			fSenymentach2.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSenymentach2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSenymentach2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSenymentach2);
		}
		Entity fSenymentach3 = null;
		if (world instanceof ServerLevel _level) {
			fSenymentach3 = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			fSenymentach3.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSenymentach3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSenymentach3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSenymentach3);
		}
		Entity fSenymentach4 = null;
		if (world instanceof ServerLevel _level) {
			fSenymentach4 = new ScorchedSentryEntity(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), _level);
			fSenymentach4.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSenymentach4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSenymentach4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSenymentach4);
		}
	}
}
