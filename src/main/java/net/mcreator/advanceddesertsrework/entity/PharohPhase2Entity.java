/*
 * Hostile mob with two hooks into procedure classes. Every damage attempt first runs
 * PharohPhase2EntityIsHurtProcedure, and death runs PharohPhase2EntityDiesProcedure, each given
 * the level and the mob's x, y and z. Otherwise it is a plain Monster with ground spawn placement
 * and default Mob attributes.
 */
package net.mcreator.advanceddesertsrework.entity;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.procedures.PharohPhase2EntityDiesProcedure;
import net.mcreator.advanceddesertsrework.procedures.PharohPhase2EntityIsHurtProcedure;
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

public class PharohPhase2Entity extends Monster {
	public PharohPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path. The packet is ignored and PHAROH_PHASE_2 is used.
		this(AdvancedDesertsReworkModEntities.PHAROH_PHASE_2.get(), world);
	}

	public PharohPhase2Entity(EntityType<PharohPhase2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, whatever super returns, so hits that super refuses still trigger the
		// procedure.
		PharohPhase2EntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling completes first, and the procedure runs afterwards at the
		// mob's current position.
		super.m_6667_(source);
		PharohPhase2EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Must run after PHAROH_PHASE_2 is registered, because it reads the type through get().
		SpawnPlacements.m_21754_(AdvancedDesertsReworkModEntities.PHAROH_PHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
