/*
 * Builds the Overgrown Wastes biome from an effects builder with one shared int value, a sound and
 * sparse particles, an empty generation builder, and five weighted monster entries. All three
 * results feed a single Biome.BiomeBuilder chain.
 */
package net.mcreator.advanceddesertsrework.world.biome;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OvergrownWastesBiome {
	public static Biome createBiome() {
		// -3552892 goes to all six builder calls. The particle chance of 0.005f is a quarter of
		// the 0.02f used in FossilizedFieldsBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3552892).m_48034_(-3552892).m_48037_(-3552892).m_48040_(-3552892).m_48043_(-3552892)
				.m_48045_(-3552892).m_48023_(new SoundEvent(new ResourceLocation("advanced_deserts_rework:deswind"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.005f))
				.m_48018_();

		// Nothing is ever added here, so the built generation settings place no features in this
		// biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		{
			// Weights 75, 55, 20, 20 and 20 total 190. BLACK_WIDOW is drawn about 75/190, roughly
			// 39%, of MONSTER picks, and each weight-20 scorpion entry about 11%. All groups are
			// exactly 4.
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.BLACK_WIDOW.get(), 75, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.MUMMY.get(), 55, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.SCORPION.get(), 20, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.SCORPCACI.get(), 20, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.SCORPDEAD.get(), 20, 4, 4));
		}
		// Both floats are 0f here, while FossilizedFieldsBiome uses 1.1f for the first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
