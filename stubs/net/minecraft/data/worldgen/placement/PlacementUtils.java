// Stand-in for Minecraft/Forge: makes placed features, and the game's common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// HEIGHTMAP
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();
	// HEIGHTMAP_OCEAN_FLOOR
	public static final PlacementModifier f_195355_ = new HeightmapPlacement();
	// RANGE_BOTTOM_TO_MAX_TERRAIN_HEIGHT
	public static final PlacementModifier f_195360_ = new HeightRangePlacement();

	// register
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The name is ignored and nothing is registered here, unlike the game's register, which
		// adds the placed feature to the built-in placed-feature registry under that name.
		return Holder.m_205709_(new PlacedFeature((Holder) feature, List.copyOf(placement)));
	}

	// filteredByBlockSurvival (the stand-in checks no survival)
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_((level, pos) -> true);
	}

	// filtered
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature((Holder) Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.m_191576_(predicate))));
	}
}
