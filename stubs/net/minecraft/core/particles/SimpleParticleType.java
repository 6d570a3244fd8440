// Stand-in for Minecraft/Forge: a kind of particle that has no options (none is drawn).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
