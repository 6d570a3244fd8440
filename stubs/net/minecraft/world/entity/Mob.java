// Stand-in for Minecraft/Forge: a mob.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	// goalSelector
	public final GoalSelector f_21345_ = new GoalSelector();
	// targetSelector
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	// registerGoals
	protected void m_8099_() {
	}

	// createMobAttributes
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16.0);
	}

	// checkMobSpawnRules: on any block but air (the stand-in has no spawners)
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return !level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60795_();
	}

	// finalizeSpawn
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
		return spawnData;
	}

	// getTarget
	public LivingEntity m_5448_() {
		return target;
	}

	// setTarget
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	// interact: what the game calls when a player right-clicks the mob
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	// mobInteract
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// tick: a server tick runs the mob's target goals, then its other goals
	public void m_8119_() {
		if (!f_19853_.f_46443_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
