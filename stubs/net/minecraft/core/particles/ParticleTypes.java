// Stand-in for Minecraft/Forge: the game's particles that the mod names (none is drawn).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
}
