// Stand-in for Minecraft/Forge: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	// HOT_FLOOR
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	// CACTUS
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	// MAGIC
	public static final DamageSource f_19319_ = new DamageSource("magic");
	// msgId
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
