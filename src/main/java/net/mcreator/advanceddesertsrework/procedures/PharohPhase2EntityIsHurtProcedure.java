/*
 * Summons the same four minions as the phase two death wave, one on each side two blocks out on
 * the x and z axes, but no boss at the centre. Each call spawns a full set of four, and this code
 * puts no cap on how many build up over repeated calls. Nothing spawns unless the level is a
 * ServerLevel.
 */
package net.mcreator.advanceddesertsrework.procedures;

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

public class PharohPhase2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ScorpionEntity(AdvancedDesertsReworkModEntities.SCORPION.get(), _level);
			entityToSpawn.m_7678_(x + 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get spawn setup with the difficulty at their block position; any
			// other entity would be added without it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ScorpcaciEntity(AdvancedDesertsReworkModEntities.SCORPCACI.get(), _level);
			entityToSpawn.m_7678_(x - 2, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The z offsets mirror the x ones: from z = 50, this mob stands at z = 52 and the next
			// one at z = 48, both at the caller's x.
			Entity entityToSpawn = new ScorpdeadEntity(AdvancedDesertsReworkModEntities.SCORPDEAD.get(), _level);
			entityToSpawn.m_7678_(x, y, z + 2, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ScorpboneEntity(AdvancedDesertsReworkModEntities.SCORPBONE.get(), _level);
			entityToSpawn.m_7678_(x, y, z - 2, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
