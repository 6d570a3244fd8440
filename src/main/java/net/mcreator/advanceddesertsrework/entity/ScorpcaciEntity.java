/*
 * Plain hostile mob with no behavior of its own: two constructors, Forge's spawn packet, ground
 * spawn placement checked by Monster::m_33017_, and default Mob attributes.
 */
package net.mcreator.advanceddesertsrework.entity;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScorpcaciEntity extends Monster {
	public ScorpcaciEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path. The packet is ignored and the SCORPCACI type is used.
		this(AdvancedDesertsReworkModEntities.SCORPCACI.get(), world);
	}

	public ScorpcaciEntity(EntityType<ScorpcaciEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Reads SCORPCACI.get(), so it must run after entity registration. The height is taken
		// from the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(AdvancedDesertsReworkModEntities.SCORPCACI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
