/*
 * Builds the Scorched Badlands biome from an effects builder with one shared int value and the
 * deswind sound but no ambient particles. It adds an empty generation builder and two equally
 * weighted monster entries.
 */
package net.mcreator.advanceddesertsrework.world.biome;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ScorchedBadlandsBiome {
	public static Biome createBiome() {
		// -13434829 goes to all six builder calls. Unlike FossilizedFieldsBiome and
		// OvergrownWastesBiome, there is no particle settings call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434829).m_48034_(-13434829).m_48037_(-13434829).m_48040_(-13434829).m_48043_(-13434829)
				.m_48045_(-13434829).m_48023_(new SoundEvent(new ResourceLocation("advanced_deserts_rework:deswind"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		{
			// SMOG and SCORCHED_SENTRY share weight 20, so each takes half of MONSTER picks, in
			// groups of exactly 4.
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.SMOG.get(), 20, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get(), 20, 4, 4));
		}
		// The first float is 0.5f. The generation builder stays empty, so no features are placed.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
