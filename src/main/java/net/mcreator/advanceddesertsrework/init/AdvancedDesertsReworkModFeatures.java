/*
 * Registers the mod's world-generation features with Forge and, as each biome loads, adds their
 * placed forms to that biome's generation settings. Every static field below calls register, which
 * queues a feature supplier on the deferred feature register and records a FeatureRegistration
 * pairing a decoration stage, an optional biome set and a supplier of the placed feature. The list
 * of registrations is shared static state: it is filled during class initialization and read only
 * by addFeaturesToBiomes. The placed-feature suppliers are called only inside that handler, so
 * placed features are looked up when a biome loads, not when this class initializes.
 */
package net.mcreator.advanceddesertsrework.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.world.features.BigBallCactusFeature;
import net.mcreator.advanceddesertsrework.world.features.BigCactusFeature;
import net.mcreator.advanceddesertsrework.world.features.BigDeadBushFeature;
import net.mcreator.advanceddesertsrework.world.features.BigPricklyPearFeature;
import net.mcreator.advanceddesertsrework.world.features.BigTumbleweedFeature;
import net.mcreator.advanceddesertsrework.world.features.BoneTotemFeature;
import net.mcreator.advanceddesertsrework.world.features.CastlearmorFeature;
import net.mcreator.advanceddesertsrework.world.features.CastlefarmoryFeature;
import net.mcreator.advanceddesertsrework.world.features.CastlethroneFeature;
import net.mcreator.advanceddesertsrework.world.features.FailportaFeature;
import net.mcreator.advanceddesertsrework.world.features.FailportbFeature;
import net.mcreator.advanceddesertsrework.world.features.FailportcFeature;
import net.mcreator.advanceddesertsrework.world.features.FailportdFeature;
import net.mcreator.advanceddesertsrework.world.features.GeyserFeature;
import net.mcreator.advanceddesertsrework.world.features.MirageFeature;
import net.mcreator.advanceddesertsrework.world.features.OasisnolootFeature;
import net.mcreator.advanceddesertsrework.world.features.OasisonelootFeature;
import net.mcreator.advanceddesertsrework.world.features.OasistwolootFeature;
import net.mcreator.advanceddesertsrework.world.features.PrisonDeepFeature;
import net.mcreator.advanceddesertsrework.world.features.PrisonFeature;
import net.mcreator.advanceddesertsrework.world.features.PrisonwitherFeature;
import net.mcreator.advanceddesertsrework.world.features.PyramidFeature;
import net.mcreator.advanceddesertsrework.world.features.RibTreeFeature;
import net.mcreator.advanceddesertsrework.world.features.ShrineFeature;
import net.mcreator.advanceddesertsrework.world.features.TombbigFeature;
import net.mcreator.advanceddesertsrework.world.features.TombroyalFeature;
import net.mcreator.advanceddesertsrework.world.features.TombsmallFeature;
import net.mcreator.advanceddesertsrework.world.features.VolcanoFeature;
import net.mcreator.advanceddesertsrework.world.features.lakes.LiquifiedSandFeature;
import net.mcreator.advanceddesertsrework.world.features.lakes.OilFeature;
import net.mcreator.advanceddesertsrework.world.features.lakes.SpiritEssenceFeature;
import net.mcreator.advanceddesertsrework.world.features.ores.FossilSandFeature;
import net.mcreator.advanceddesertsrework.world.features.ores.PharohiumDepositFeature;
import net.mcreator.advanceddesertsrework.world.features.plants.BallCactusFeature;
import net.mcreator.advanceddesertsrework.world.features.plants.PricklyPearCactusFeature;
import net.mcreator.advanceddesertsrework.world.features.plants.TumbleweedFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the static handlers here go on the Forge event bus, which is where
 * BiomeLoadingEvent is posted; addFeaturesToBiomes is the only handler in the class.
 */
@Mod.EventBusSubscriber
public class AdvancedDesertsReworkModFeatures {
	/**
	 * Deferred register for features in the advanced_deserts_rework namespace. Each register call
	 * below only stores a supplier, so a returned RegistryObject has no value until this register
	 * has run for the feature registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "advanced_deserts_rework");

	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run in source order,
	 * so if this moved below them it would still be null when the first register call adds to it,
	 * and class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every field passes the registry name, a supplier for the Feature, and a FeatureRegistration
	 * whose stage picks the generation step list it joins. The ores (FOSSIL_SAND,
	 * PHAROHIUM_DEPOSIT) go to UNDERGROUND_ORES, the three small plants to VEGETAL_DECORATION, and
	 * LIQUIFIED_SAND, OIL and SPIRIT_ESSENCE to LAKES. All the rest go to SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL_SAND = register("fossil_sand", FossilSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilSandFeature.GENERATE_BIOMES, FossilSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BALL_CACTUS = register("ball_cactus", BallCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BallCactusFeature.GENERATE_BIOMES, BallCactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUMBLEWEED = register("tumbleweed", TumbleweedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TumbleweedFeature.GENERATE_BIOMES, TumbleweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRICKLY_PEAR_CACTUS = register("prickly_pear_cactus", PricklyPearCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PricklyPearCactusFeature.GENERATE_BIOMES, PricklyPearCactusFeature::placedFeature));
	/**
	 * The prison, tomb, oasis, castle and failport variants are separate features, each with its
	 * own biome set and placed feature, so each is added to biomes independently of the others.
	 */
	public static final RegistryObject<Feature<?>> PRISON = register("prison", PrisonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrisonFeature.GENERATE_BIOMES, PrisonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISON_DEEP = register("prison_deep", PrisonDeepFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrisonDeepFeature.GENERATE_BIOMES, PrisonDeepFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRISONWITHER = register("prisonwither", PrisonwitherFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrisonwitherFeature.GENERATE_BIOMES, PrisonwitherFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID = register("pyramid", PyramidFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidFeature.GENERATE_BIOMES, PyramidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRINE = register("shrine", ShrineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShrineFeature.GENERATE_BIOMES, ShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMBSMALL = register("tombsmall", TombsmallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TombsmallFeature.GENERATE_BIOMES, TombsmallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMBBIG = register("tombbig", TombbigFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TombbigFeature.GENERATE_BIOMES, TombbigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMBROYAL = register("tombroyal", TombroyalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TombroyalFeature.GENERATE_BIOMES, TombroyalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASISNOLOOT = register("oasisnoloot", OasisnolootFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisnolootFeature.GENERATE_BIOMES, OasisnolootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASISONELOOT = register("oasisoneloot", OasisonelootFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisonelootFeature.GENERATE_BIOMES, OasisonelootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASISTWOLOOT = register("oasistwoloot", OasistwolootFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasistwolootFeature.GENERATE_BIOMES, OasistwolootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLETHRONE = register("castlethrone", CastlethroneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastlethroneFeature.GENERATE_BIOMES, CastlethroneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLEARMOR = register("castlearmor", CastlearmorFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastlearmorFeature.GENERATE_BIOMES, CastlearmorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLEFARMORY = register("castlefarmory", CastlefarmoryFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastlefarmoryFeature.GENERATE_BIOMES, CastlefarmoryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAILPORTA = register("failporta", FailportaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FailportaFeature.GENERATE_BIOMES, FailportaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAILPORTB = register("failportb", FailportbFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FailportbFeature.GENERATE_BIOMES, FailportbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAILPORTC = register("failportc", FailportcFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FailportcFeature.GENERATE_BIOMES, FailportcFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAILPORTD = register("failportd", FailportdFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FailportdFeature.GENERATE_BIOMES, FailportdFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIRAGE = register("mirage", MirageFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MirageFeature.GENERATE_BIOMES, MirageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHAROHIUM_DEPOSIT = register("pharohium_deposit", PharohiumDepositFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PharohiumDepositFeature.GENERATE_BIOMES, PharohiumDepositFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUIFIED_SAND = register("liquified_sand", LiquifiedSandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquifiedSandFeature.GENERATE_BIOMES, LiquifiedSandFeature::placedFeature));
	/**
	 * The large plant variants use SURFACE_STRUCTURES, unlike their small counterparts at
	 * VEGETAL_DECORATION, so within a biome they land in a different step list.
	 */
	public static final RegistryObject<Feature<?>> BIG_BALL_CACTUS = register("big_ball_cactus", BigBallCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigBallCactusFeature.GENERATE_BIOMES, BigBallCactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_CACTUS = register("big_cactus", BigCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigCactusFeature.GENERATE_BIOMES, BigCactusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_PRICKLY_PEAR = register("big_prickly_pear", BigPricklyPearFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigPricklyPearFeature.GENERATE_BIOMES, BigPricklyPearFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_DEAD_BUSH = register("big_dead_bush", BigDeadBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigDeadBushFeature.GENERATE_BIOMES, BigDeadBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_TUMBLEWEED = register("big_tumbleweed", BigTumbleweedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTumbleweedFeature.GENERATE_BIOMES, BigTumbleweedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GEYSER = register("geyser", GeyserFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GeyserFeature.GENERATE_BIOMES, GeyserFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANO = register("volcano", VolcanoFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanoFeature.GENERATE_BIOMES, VolcanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIB_TREE = register("rib_tree", RibTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RibTreeFeature.GENERATE_BIOMES, RibTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_TOTEM = register("bone_totem", BoneTotemFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoneTotemFeature.GENERATE_BIOMES, BoneTotemFeature::placedFeature));
	/**
	 * This is declared last, so it is also last in FEATURE_REGISTRATIONS; in a biome that matches
	 * all three lake entries, it is appended to the LAKES list after LIQUIFIED_SAND and OIL.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_ESSENCE = register("spirit_essence", SpiritEssenceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SpiritEssenceFeature.GENERATE_BIOMES, SpiritEssenceFeature::placedFeature));

	/**
	 * Records the stage and biome data before queueing the feature, so the registration list keeps
	 * the same order as the fields. The feature supplier is not called here. Nothing removes
	 * duplicates from the list, so adding the same FeatureRegistration twice would add its placed
	 * feature twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is what the public fields hold; calling get on it before the
		// feature registry has been filled fails.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called for each biome as it loads. For every recorded registration whose biomes match, it
	 * appends the placed feature to the list for that registration's stage in the biome's
	 * generation settings.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, so features sharing a stage are appended to a biome in
		// the order their fields appear above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome; otherwise the loading
			// biome's name must be in the set. For example, with biomes {minecraft:desert}, the
			// desert biome gets the feature and minecraft:plains is skipped. The placed-feature
			// supplier is called once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome handler needs for one feature: the step list to add to, the biomes to
	 * add it in (null meaning all), and a supplier, so the placed feature is looked up only when a
	 * biome matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
