/*
 * Builds the Fossilized Fields biome by filling three builders and passing their results into one
 * Biome.BiomeBuilder chain. The effects builder gets one shared int value, a sound and an ambient
 * particle. The generation builder gets a tree feature registered under a mod id and then
 * BiomeDefaultFeatures.m_194720_. The spawn builder gets three weighted monster entries.
 */
package net.mcreator.advanceddesertsrework.world.biome;

import java.util.List;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FossilizedFieldsBiome {
	/**
	 * The .get() calls on AdvancedDesertsReworkModBlocks and AdvancedDesertsReworkModEntities run
	 * each time this method runs, not when the class loads, so those entries must resolve by then.
	 */
	public static Biome createBiome() {
		// The same value, -1451608, goes to six consecutive builder calls, so changing it means
		// editing all six. The particle chance of 0.02f is four times the 0.005f that
		// OvergrownWastesBiome uses.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1451608).m_48034_(-1451608).m_48037_(-1451608).m_48040_(-1451608).m_48043_(-1451608)
				.m_48045_(-1451608).m_48023_(new SoundEvent(new ResourceLocation("advanced_deserts_rework:deswind"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123755_, 0.02f))
				.m_48018_();
		// Entries are added to this builder in call order: the tree in VEGETAL_DECORATION first,
		// then whatever m_194720_ adds.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id, advanced_deserts_rework:tree_fossilized_fields, names both the configured tree
		// and the placed feature that wraps it. RIBS blocks form the trunk and SPINE blocks the
		// foliage. StraightTrunkPlacer(7, 2, 0) gives 7 plus 0 to 2 extra blocks, so trunks 7 to 9
		// tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement modifiers
		// run in list order, starting with CountPlacement 12 and ending with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("advanced_deserts_rework:tree_fossilized_fields",
						FeatureUtils.m_206488_("advanced_deserts_rework:tree_fossilized_fields", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AdvancedDesertsReworkModBlocks.RIBS.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(AdvancedDesertsReworkModBlocks.SPINE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		{
			// Weights are relative within the MONSTER list: 25, 20 and 1 sum to 46. SCORPBONE is
			// therefore picked about 25/46, roughly 54%, and the weight-1 entry about 2%. Each
			// group has exactly 4 mobs because min and max are both 4.
			mobSpawnInfo.m_48376_(MobCategory.MONSTER,
					new MobSpawnSettings.SpawnerData(AdvancedDesertsReworkModEntities.SCORPBONE.get(), 25, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
			mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 1, 4, 4));
		}
		// The three build results are passed in here, so every builder must be finished first. The
		// floats 1.1f and 0f set this biome apart from the others, which use 0f, 0.5f and -0.3f
		// for the first value.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
