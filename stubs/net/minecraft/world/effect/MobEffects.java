// Stand-in for Minecraft/Forge: the game's status effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	// SPEED
	public static final MobEffect f_19596_ = new MobEffect();
	// SLOWNESS
	public static final MobEffect f_19597_ = new MobEffect();
	// HASTE
	public static final MobEffect f_19598_ = new MobEffect();
	// STRENGTH
	public static final MobEffect f_19600_ = new MobEffect();
	// JUMP
	public static final MobEffect f_19603_ = new MobEffect();
	// NAUSEA
	public static final MobEffect f_19604_ = new MobEffect();
	// REGENERATION
	public static final MobEffect f_19605_ = new MobEffect();
	// RESISTANCE
	public static final MobEffect f_19606_ = new MobEffect();
	// FIRE_RESISTANCE
	public static final MobEffect f_19607_ = new MobEffect();
	// WATER_BREATHING
	public static final MobEffect f_19608_ = new MobEffect();
	// INVISIBILITY
	public static final MobEffect f_19609_ = new MobEffect();
	// BLINDNESS
	public static final MobEffect f_19610_ = new MobEffect();
	// NIGHT_VISION
	public static final MobEffect f_19611_ = new MobEffect();
	// HUNGER
	public static final MobEffect f_19612_ = new MobEffect();
	// WEAKNESS
	public static final MobEffect f_19613_ = new MobEffect();
	// POISON
	public static final MobEffect f_19614_ = new MobEffect();
	// HEALTH_BOOST
	public static final MobEffect f_19616_ = new MobEffect();
	// GLOWING
	public static final MobEffect f_19619_ = new MobEffect();
	// LUCK
	public static final MobEffect f_19621_ = new MobEffect();
	// UNLUCK
	public static final MobEffect f_19590_ = new MobEffect();
	// SLOW_FALLING
	public static final MobEffect f_19591_ = new MobEffect();
	// CONDUIT_POWER
	public static final MobEffect f_19592_ = new MobEffect();
	// DOLPHINS_GRACE
	public static final MobEffect f_19593_ = new MobEffect();
}
