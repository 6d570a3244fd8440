// Stand-in for Minecraft/Forge: a biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	Biome(MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	// getMobSettings
	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	// getGenerationSettings
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		// precipitation
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			// This setting and the next three are dropped in this stub; Minecraft keeps them.
			return this;
		}

		// biomeCategory
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		// temperature
		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		// downfall
		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		// specialEffects
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		// mobSpawnSettings
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		// generationSettings
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build
		public Biome m_47592_() {
			// Builds even with settings unset, where Minecraft throws.
			return new Biome(mobSettings, generationSettings);
		}
	}
}
