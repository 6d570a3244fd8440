/*
 * Places small veins of the FOSSIL_SAND block, only in the dimension Level.f_46428_, replacing
 * only blocks that a private rule test accepts. feature() builds the feature, an OreConfiguration
 * pointing at the rule test's shared INSTANCE, and the placed feature, in that order.
 * placedFeature() returns the placed feature. The nested rule test registers its own type when the
 * common setup event fires. Its m_7715_ accepts only Blocks.f_49992_. During generation, m_142674_
 * checks the dimension before handing over to OreFeature.
 */
package net.mcreator.advanceddesertsrework.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FossilSandFeature extends OreFeature {

	// Singletons -------------------

	public static FossilSandFeature FEATURE = null;
	/**
	 * These fields stay null until feature() runs, and placedFeature() returns PLACED_FEATURE
	 * exactly as it is.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Registration -------------------

	public static Feature<?> feature() {
		FEATURE = new FossilSandFeature();
		// The OreConfiguration takes the rule test, the state returned by m_49966_() on
		// FOSSIL_SAND, and a vein size of 5. Pharohium deposits use 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("advanced_deserts_rework:fossil_sand", FEATURE,
				new OreConfiguration(
						FossilSandFeatureRuleTest.INSTANCE,
						AdvancedDesertsReworkModBlocks.FOSSIL_SAND.get().m_49966_(),
						5));
		// Modifiers in order: a CountPlacement given 20, a square spread, a height range between
		// anchors built from 64 and 256, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("advanced_deserts_rework:fossil_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called.
		return PLACED_FEATURE;
	}

	// Generation constraints -------------------

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	/**
	 * Holds only Level.f_46428_, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Constructor -------------------

	public FossilSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Actual logic -------------------

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false here means OreFeature never sees a level from another dimension.
			return false;
		}
		return super.m_142674_(context);
	}

	// Rule test matching the blocks the ore may replace -------------------

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FossilSandFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance, used by both the OreConfiguration above and the codec below.
		 */
		static final FossilSandFeatureRuleTest INSTANCE = new FossilSandFeatureRuleTest();

		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so the test has no per-use
		 * settings to save or load.
		 */
		private static final Codec<FossilSandFeatureRuleTest> CODEC = Codec.unit(() -> FossilSandFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FossilSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent, which the class annotation delivers on the mod bus, and
			// registers CUSTOM_MATCH under fossil_sand_match. m_7319_ returns the same object, so
			// the test reports the type stored in this entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("advanced_deserts_rework:fossil_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and reused after that, so Blocks.f_49992_ is not
			// read when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_);
			}
			// Compares the block that the state belongs to, so any state of that block matches.
			// The random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
