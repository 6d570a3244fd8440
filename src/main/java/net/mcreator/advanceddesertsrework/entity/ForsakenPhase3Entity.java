/*
 * Hostile mob whose only custom behavior is on damage: each hit first runs
 * ForsakenPhase3EntityIsHurtProcedure with the level and the mob's position, then the normal
 * damage handling. init registers ground spawn placement checked by Monster::m_33017_, and
 * createAttributes returns the plain Mob builder.
 */
package net.mcreator.advanceddesertsrework.entity;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.procedures.ForsakenPhase3EntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForsakenPhase3Entity extends Monster {
	public ForsakenPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path. The packet's contents are ignored and the registered
		// FORSAKEN_PHASE_3 type is used.
		this(AdvancedDesertsReworkModEntities.FORSAKEN_PHASE_3.get(), world);
	}

	public ForsakenPhase3Entity(EntityType<ForsakenPhase3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires even for hits that super then refuses.
		ForsakenPhase3EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Reads FORSAKEN_PHASE_3.get(), so this must run after entity registration.
		SpawnPlacements.m_21754_(AdvancedDesertsReworkModEntities.FORSAKEN_PHASE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added beyond the Mob defaults.
		return Mob.m_21552_();
	}
}
