// Stand-in for Minecraft/Forge: an arrow-like projectile: its damage, knockback and who may pick it up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	// pickup
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// shot by the shooter: from just below its eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// This stub copies the shooter's rotation; the game's arrow starts at zero rotation.
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// setBaseDamage
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// setKnockback
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
