// Stand-in for Minecraft/Forge: a biome's colours, sounds and particles (nothing is drawn or played).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		// fogColor
		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return this;
		}

		// waterColor
		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return this;
		}

		// waterFogColor
		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return this;
		}

		// skyColor
		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return this;
		}

		// foliageColorOverride
		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return this;
		}

		// grassColorOverride
		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return this;
		}

		// ambientLoopSound
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			return this;
		}

		// ambientParticle
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
