// Stand-in for Minecraft/Forge: a kind of particle with its options (none is drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
