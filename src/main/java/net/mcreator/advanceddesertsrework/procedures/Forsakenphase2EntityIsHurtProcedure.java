/*
 * Spawns eight summoned mobs in a ring around (x, y, z) when running on a ServerLevel. A
 * ScorpionEntity goes at x+2, a ScorpcaciEntity at x-2, a ScorpdeadEntity at z+2 and a
 * ScorpboneEntity at z-2, then four MummySpiritEntity mobs take the corners (x±2, z±2). Each spawn
 * follows the same order: construct the entity for the level, place it with m_7678_ and a random
 * yaw, run m_6518_ on it as a Mob with MobSpawnType.MOB_SUMMONED, then hand it to world.m_7967_.
 * Called at (0, 70, 0), the four scorpion kinds appear at (2,70,0), (-2,70,0), (0,70,2) and
 * (0,70,-2), and the spirits at (2,70,2), (2,70,-2), (-2,70,2) and (-2,70,-2).
 */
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
		Entity scorpion = null;
		// Each of the eight blocks checks for ServerLevel separately; on any other level none of
		// them runs and nothing is created.
		if (world instanceof ServerLevel _level) {
			scorpion = new ScorpionEntity(AdvancedDesertsReworkModEntities.SCORPION.get(), _level);
			// Yaw comes from a new nextFloat() draw for each mob, scaled to [0, 360); pitch stays
			// 0.
			scorpion.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (scorpion instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(scorpion.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(scorpion);
		}
		Entity scorpcaci = null;
		if (world instanceof ServerLevel _level) {
			scorpcaci = new ScorpcaciEntity(AdvancedDesertsReworkModEntities.SCORPCACI.get(), _level);
			scorpcaci.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (scorpcaci instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(scorpcaci.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(scorpcaci);
		}
		Entity scorpdead = null;
		if (world instanceof ServerLevel _level) {
			scorpdead = new ScorpdeadEntity(AdvancedDesertsReworkModEntities.SCORPDEAD.get(), _level);
			scorpdead.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (scorpdead instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(scorpdead.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(scorpdead);
		}
		Entity scorpbone = null;
		if (world instanceof ServerLevel _level) {
			scorpbone = new ScorpboneEntity(AdvancedDesertsReworkModEntities.SCORPBONE.get(), _level);
			scorpbone.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (scorpbone instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(scorpbone.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(scorpbone);
		}
		Entity mummySpirit = null;
		if (world instanceof ServerLevel _level) {
			// The four MummySpiritEntity spawns differ only in the signs of their x and z offsets,
			// covering all four corner combinations.
			mummySpirit = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			mummySpirit.m_7678_(x + 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (mummySpirit instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(mummySpirit.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(mummySpirit);
		}
		Entity mummySpirit2 = null;
		if (world instanceof ServerLevel _level) {
			mummySpirit2 = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			mummySpirit2.m_7678_(x + 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (mummySpirit2 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(mummySpirit2.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(mummySpirit2);
		}
		Entity mummySpirit3 = null;
		if (world instanceof ServerLevel _level) {
			mummySpirit3 = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			mummySpirit3.m_7678_(x - 2, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (mummySpirit3 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(mummySpirit3.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(mummySpirit3);
		}
		Entity mummySpirit4 = null;
		if (world instanceof ServerLevel _level) {
			mummySpirit4 = new MummySpiritEntity(AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), _level);
			mummySpirit4.m_7678_(x - 2, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (mummySpirit4 instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(mummySpirit4.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(mummySpirit4);
		}
	}
}
