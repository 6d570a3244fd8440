package net.mcreator.advanceddesertsrework.procedures;

import net.mcreator.advanceddesertsrework.entity.MummySpiritEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpboneEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpcaciEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpdeadEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpionEntity;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Forsakenphase2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity fSpawnmentach = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach = new ScorpionEntity(AdvancedDesertsReworkModEntities.SCORPION.get(), _level);
			fSpawnmentach.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach);
		}
		Entity fSpawnmentach2 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach2 = new ScorpcaciEntity(AdvancedDesertsReworkModEntities.SCORPCACI.get(), _level);
			fSpawnmentach2.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach2);
		}
		Entity fSpawnmentach3 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach3 = new ScorpdeadEntity(AdvancedDesertsReworkModEntities.SCORPDEAD.get(), _level);
			fSpawnmentach3.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach3);
		}
		Entity fSpawnmentach4 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnmentach4 = new ScorpboneEntity(AdvancedDesertsReworkModEntities.SCORPBONE.get(), _level);
			fSpawnmentach4.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnmentach4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnmentach4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnmentach4);
		}
		Entity fSpawnment = null;
		if (world instanceof ServerLevel _level) {
			fSpawnment = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			fSpawnment.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnment instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnment.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnment);
		}
		Entity fSpawnment2 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnment2 = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			fSpawnment2.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnment2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnment2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnment2);
		}
		Entity fSpawnment3 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnment3 = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			fSpawnment3.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnment3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnment3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnment3);
		}
		Entity fSpawnment4 = null;
		if (world instanceof ServerLevel _level) {
			fSpawnment4 = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			fSpawnment4.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (fSpawnment4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(fSpawnment4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(fSpawnment4);
		}
	}
}
