/*
 * Checks the mod's world features, biome additions and portal by running them on fresh
 * MinecraftServer levels and reading back blocks, placed templates, spawn lists and player
 * positions. Each test builds its own server or level, so block changes never carry over between
 * tests. The one shared step is ModLoader.load in load, which every registry lookup through .get()
 * and every ModLoader.LOADED_BIOMES read expects to have run. Feature tests call m_191782_ on a
 * placed feature with LOWEST or a Random seeded 1, so their outcomes repeat. Portal tests build a
 * frame with buildFrame, light it, and move players through it with stepIntoPortal.
 */
package net.mcreator.advanceddesertsrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.advanceddesertsrework.block.ThePlaneHereafterPortalBlock;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.world.features.BigCactusFeature;
import net.mcreator.advanceddesertsrework.world.features.GeyserFeature;
import net.mcreator.advanceddesertsrework.world.features.PyramidFeature;
import net.mcreator.advanceddesertsrework.world.features.lakes.OilFeature;
import net.mcreator.advanceddesertsrework.world.features.ores.FossilSandFeature;
import net.mcreator.advanceddesertsrework.world.features.ores.PharohiumDepositFeature;
import net.mcreator.advanceddesertsrework.world.features.plants.BallCactusFeature;
import net.mcreator.advanceddesertsrework.world.features.plants.PricklyPearCactusFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Key of the mod's dimension; plane() looks its level up by this key, and the portal tests
	 * compare a player's level with server.m_129880_(PLANE) by identity.
	 */
	static final ResourceKey<Level> PLANE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("advanced_deserts_rework:the_plane_hereafter"));
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * The origin column at y 64, where tests lay base blocks. The structure test expects a
	 * template placed from ORIGIN with LOWEST to be recorded here.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	/** A generator's random that always draws the lowest value: every chance passes, spots are the chunk corner. */
	static final Random LOWEST = new Random() {
		// Only the bounded nextInt is fixed; any other kind of draw still comes from the inherited
		// Random.
		@Override
		public int nextInt(int bound) {
			// Zero is the lowest value of [0, bound). A check like nextInt(n) == 0 therefore
			// passes, and an offset drawn as nextInt(16) stays 0.
			return 0;
		}
	};

	@BeforeAll
	static void load() {
		// Runs once before any test, ahead of every .get() on the mod's registries and every
		// LOADED_BIOMES read.
		ModLoader.load();
	}

	static ServerLevel plane() {
		// Each call makes a new server, so each caller gets an empty dimension level of its own.
		return new MinecraftServer().m_129880_(PLANE);
	}

	static Block block(ServerLevel level, BlockPos pos) {
		// Only the block, not its properties; the two-high plant test reads the whole state to
		// check its half.
		return level.m_8055_(pos).m_60734_();
	}

	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		// Both corners are inclusive, as buildFrame relies on: x 0..3 by y 64..68 covers four by
		// five blocks.
		for (BlockPos pos : BlockPos.m_121976_(from.m_123341_(), from.m_123342_(), from.m_123343_(), to.m_123341_(), to.m_123342_(), to.m_123343_()))
			level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	void structurePlacesItsTemplateOnItsBaseBlockInTheDimension() {
		ServerLevel level = plane();
		// The pyramid's base block; the next test shows f_50471_ is refused.
		level.m_7731_(GROUND, Blocks.f_49992_.m_49966_(), 3);
		assertTrue(PyramidFeature.placedFeature().m_203334_().m_191782_(level, LOWEST, ORIGIN));
		// placedTemplates maps position to template id, so this asserts exactly one template, the
		// pyramid, at GROUND.
		assertEquals(Map.of(GROUND, new ResourceLocation("advanced_deserts_rework:pyramid")), level.placedTemplates);
	}

	@Test
	void structurePlacesNothingOnAnotherBlockOrOutsideTheDimension() {
		ServerLevel plane = plane();
		plane.m_7731_(GROUND, Blocks.f_50471_.m_49966_(), 3);
		// Right level but wrong base block: placement must report false.
		assertFalse(PyramidFeature.placedFeature().m_203334_().m_191782_(plane, LOWEST, ORIGIN));
		// A separate server's overworld with the right base block, so here only the level can
		// cause the refusal.
		ServerLevel overworld = new MinecraftServer().m_129783_();
		overworld.m_7731_(GROUND, Blocks.f_49992_.m_49966_(), 3);
		assertFalse(PyramidFeature.placedFeature().m_203334_().m_191782_(overworld, LOWEST, ORIGIN));
		assertTrue(plane.placedTemplates.isEmpty());
		assertTrue(overworld.placedTemplates.isEmpty());
	}

	@Test
	void lakeFillsWithItsFluid() {
		ServerLevel level = plane();
		// Seed 1 makes the lake's shape repeatable.
		assertTrue(OilFeature.placedFeature().m_203334_().m_191782_(level, new Random(1), GROUND));
		// The fluid is expected one block below GROUND, while GROUND itself stays f_50016_.
		assertSame(AdvancedDesertsReworkModBlocks.OIL.get(), block(level, GROUND.m_7495_()));
		assertSame(Blocks.f_50016_, block(level, GROUND));
	}

	@Test
	void oresReplaceOnlyTheirTargetBlock() {
		// Each ore is checked in its own level: the deposit in the dimension over f_50471_, fossil
		// sand in the overworld over f_49992_.
		assertOreReplacesOnly(plane(), PharohiumDepositFeature.placedFeature(), Blocks.f_50471_, AdvancedDesertsReworkModBlocks.PHAROHIUM_DEPOSIT.get());
		assertOreReplacesOnly(new MinecraftServer().m_129783_(), FossilSandFeature.placedFeature(), Blocks.f_49992_, AdvancedDesertsReworkModBlocks.FOSSIL_SAND.get());
	}

	static void assertOreReplacesOnly(ServerLevel level, Holder<PlacedFeature> ore, Block target, Block oreBlock) {
		// A 3x3x3 cube of target centred on GROUND.
		fill(level, GROUND.m_142082_(-1, -1, -1), GROUND.m_142082_(1, 1, 1), target);
		// The centre gets a non-target block, which the ore must leave untouched.
		level.m_7731_(GROUND, Blocks.f_50063_.m_49966_(), 3);
		assertTrue(ore.m_203334_().m_191782_(level, new Random(1), GROUND));
		assertSame(Blocks.f_50063_, block(level, GROUND));
		boolean placed = false;
		// Scans the same cube, 26 target blocks plus the centre. |= keeps placed true once any of
		// them holds the ore.
		for (BlockPos pos : BlockPos.m_121976_(-1, 63, -1, 1, 65, 1))
			placed |= block(level, pos) == oreBlock;
		assertTrue(placed);
	}

	@Test
	void plantPatchPlacesItsBlockOnSand() {
		ServerLevel level = plane();
		// A 15x15 layer at y 64; the patch is placed from one block above it.
		fill(level, GROUND.m_142082_(-7, 0, -7), GROUND.m_142082_(7, 0, 7), Blocks.f_49992_);
		assertTrue(BallCactusFeature.placedFeature().m_203334_().m_191782_(level, new Random(1), GROUND.m_7494_()));
		int placed = 0;
		for (BlockPos pos : BlockPos.m_121976_(-7, 61, -7, 7, 68, 7))
			if (block(level, pos) == AdvancedDesertsReworkModBlocks.BALL_CACTUS.get()) {
				// Each ball cactus found in y 61..68 must stand on f_49992_.
				assertSame(Blocks.f_49992_, block(level, pos.m_7495_()));
				placed++;
			}
		assertTrue(placed > 0);

		ServerLevel grass = plane();
		fill(grass, GROUND.m_142082_(-7, 0, -7), GROUND.m_142082_(7, 0, 7), Blocks.f_50440_);
		// On a layer of f_50440_ the patch must place nothing.
		assertFalse(BallCactusFeature.placedFeature().m_203334_().m_191782_(grass, new Random(1), GROUND.m_7494_()));
		// A single f_49992_ block at GROUND; its neighbour at x 1 stays f_50440_.
		grass.m_7731_(GROUND, Blocks.f_49992_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(grass);
		ItemStack cactus = new ItemStack(AdvancedDesertsReworkModItems.BALL_CACTUS.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, cactus);
		// The stack of 2 is used twice: first on GROUND, then on (1, 64, 0).
		for (BlockPos ground : List.of(GROUND, GROUND.m_142082_(1, 0, 0)))
			cactus.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
		assertSame(AdvancedDesertsReworkModBlocks.BALL_CACTUS.get(), block(grass, GROUND.m_7494_()));
		assertSame(Blocks.f_50016_, block(grass, GROUND.m_142082_(1, 1, 0)));
		// Only the use on f_49992_ placed a cactus, so the stack's m_41613_ drops from 2 to 1 and
		// the refused use costs nothing.
		assertEquals(1, cactus.m_41613_());
	}

	@Test
	void twoHighPlantPatchPlacesBothHalves() {
		ServerLevel level = plane();
		fill(level, GROUND.m_142082_(-7, 0, -7), GROUND.m_142082_(7, 0, 7), Blocks.f_49992_);
		assertTrue(PricklyPearCactusFeature.placedFeature().m_203334_().m_191782_(level, new Random(1), GROUND.m_7494_()));
		// Only y 65 is scanned, the layer just above the sand, since that is where a lower half
		// stands.
		for (BlockPos pos : BlockPos.m_121976_(-7, 65, -7, 7, 65, 7))
			if (block(level, pos) == AdvancedDesertsReworkModBlocks.PRICKLY_PEAR_CACTUS.get()) {
				assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(DoublePlantBlock.f_52858_));
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
				// The first prickly pear found, with both halves right, ends the test.
				return;
			}
		// Reached only when no prickly pear stands anywhere in the 15x15 layer.
		throw new AssertionError("no prickly pear placed");
	}

	@Test
	void biomeLoadingGivesEachBiomeTheFeaturesAndSpawnsItsFileLists() {
		BiomeLoadingEvent wastes = ModLoader.LOADED_BIOMES.get(new ResourceLocation("advanced_deserts_rework:overgrown_wastes"));
		BiomeGenerationSettingsBuilder generation = wastes.getGeneration();
		assertTrue(generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(List.of(BigCactusFeature.placedFeature(), PyramidFeature.placedFeature())));
		assertFalse(generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GeyserFeature.placedFeature()));
		assertTrue(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(BallCactusFeature.placedFeature()));
		// List equality checks order, so these monster spawns must be added in exactly this order.
		assertEquals(List.of(AdvancedDesertsReworkModEntities.BLACK_WIDOW.get(), AdvancedDesertsReworkModEntities.MUMMY.get(), AdvancedDesertsReworkModEntities.SCORPION.get(),
				AdvancedDesertsReworkModEntities.SCORPCACI.get(), AdvancedDesertsReworkModEntities.SCORPDEAD.get()), spawnTypes(wastes));

		BiomeLoadingEvent fields = ModLoader.LOADED_BIOMES.get(new ResourceLocation("advanced_deserts_rework:fossilized_fields"));
		// Exactly one vegetal feature.
		assertEquals(1, fields.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertEquals(List.of(AdvancedDesertsReworkModEntities.SCORPBONE.get(), EntityType.f_20524_, EntityType.f_20497_), spawnTypes(fields));

		// A ResourceLocation without a namespace is in minecraft's, so this is a game biome the
		// mod adds to.
		BiomeLoadingEvent desert = ModLoader.LOADED_BIOMES.get(new ResourceLocation("desert"));
		// Fossil sand must be the only underground ore feature here; the pyramid is added but the
		// big cactus is not.
		assertEquals(List.of(FossilSandFeature.placedFeature()), desert.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(desert.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(PyramidFeature.placedFeature()));
		assertFalse(desert.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(BigCactusFeature.placedFeature()));
	}

	static List<EntityType<?>> spawnTypes(BiomeLoadingEvent event) {
		// Each MONSTER spawner entry's f_48404_, in the order the entries were added. The explicit
		// type argument on map keeps the element type EntityType<?> for the list comparisons.
		return event.getSpawns().getSpawner(MobCategory.MONSTER).stream().<EntityType<?>>map(data -> data.f_48404_).toList();
	}

	/** A frame of pharohium blocks, four wide and five high, standing on x from 0 to 3. */
	static void buildFrame(ServerLevel level) {
		fill(level, new BlockPos(0, 64, 0), new BlockPos(3, 68, 0), AdvancedDesertsReworkModBlocks.PHAROHIUM_BLOCK.get());
		// Hollows x 1..2, y 65..67 with f_50016_, leaving a two-wide, three-high opening that
		// lighting is expected to fill.
		fill(level, new BlockPos(1, 65, 0), new BlockPos(2, 67, 0), Blocks.f_50016_);
	}

	/** A new player in the level steps into the portal block at (1, 65, 0). */
	static ServerPlayer stepIntoPortal(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos inside = new BlockPos(1, 65, 0);
		// The centre of the opening's lower-left block; feet() turns this back into (1, 65, 0).
		player.m_7678_(1.5, 65, 0.5, 0, 0);
		// Calls the portal state's m_60682_ for the player directly. Callers then read the
		// player's level and position to see where it was sent.
		level.m_8055_(inside).m_60682_(level, inside, player);
		return player;
	}

	static BlockPos feet(ServerPlayer player) {
		// BlockPos from doubles floors each coordinate, so (1.5, 65, 0.5) gives (1, 65, 0).
		return new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	@Test
	void lightingThePortalInAFrameFillsItAndSteppingInLeadsToTheDimension() {
		// One server for the whole test, so the dimension level the player lands in can be
		// compared by identity.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		buildFrame(overworld);
		ServerPlayer lighterHolder = new ServerPlayer(overworld);
		ItemStack lighter = new ItemStack(AdvancedDesertsReworkModItems.THE_PLANE_HEREAFTER.get());
		lighterHolder.m_21008_(InteractionHand.MAIN_HAND, lighter);
		// The click is on the frame's bottom block (1, 64, 0), on its top face.
		UseOnContext context = new UseOnContext(lighterHolder, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 0.5), Direction.UP, new BlockPos(1, 64, 0), false));
		assertEquals(InteractionResult.SUCCESS, lighter.m_41661_(context));
		// All six blocks of the 2x3 opening must become portal.
		for (BlockPos pos : BlockPos.m_121976_(1, 65, 0, 2, 67, 0))
			assertSame(AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get(), block(overworld, pos));
		// The lighter's m_41773_ must read 1 after one use.
		assertEquals(1, lighter.m_41773_());

		ServerPlayer player = stepIntoPortal(overworld);
		assertSame(server.m_129880_(PLANE), player.f_19853_);
		// The player must land on a portal block in the dimension, and the_plane_hereafter
		// advancement must be awarded.
		assertSame(AdvancedDesertsReworkModBlocks.THE_PLANE_HEREAFTER_PORTAL.get(), block((ServerLevel) player.f_19853_, feet(player)));
		assertTrue(TestWorld.awarded(player, "the_plane_hereafter"));
	}

	@Test
	void portalLightsNothingOutsideAFrame() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(GROUND, AdvancedDesertsReworkModBlocks.PHAROHIUM_BLOCK.get().m_49966_(), 3);
		// A lone pharohium block is no frame, so portalSpawn at the block above must leave it
		// f_50016_.
		ThePlaneHereafterPortalBlock.portalSpawn(level, GROUND.m_7494_());
		assertSame(Blocks.f_50016_, block(level, GROUND.m_7494_()));
	}

	@Test
	void portalsFindTheirCounterpartAndLeadBackToTheOverworld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		buildFrame(overworld);
		// Fills the frame directly, without the lighter.
		ThePlaneHereafterPortalBlock.portalSpawn(overworld, new BlockPos(1, 65, 0));
		ServerPlayer first = stepIntoPortal(overworld);
		ServerPlayer second = stepIntoPortal(overworld);
		// Two players entering one after another must arrive at the same spot in the same level.
		assertEquals(feet(first), feet(second));
		assertSame(first.f_19853_, second.f_19853_);
		assertTrue(first.m_20092_());

		ServerLevel plane = server.m_129880_(PLANE);
		// A frame at the same coordinates in the dimension, lit the same way.
		buildFrame(plane);
		ThePlaneHereafterPortalBlock.portalSpawn(plane, new BlockPos(1, 65, 0));
		ServerPlayer back = stepIntoPortal(plane);
		assertSame(overworld, back.f_19853_);
		// The player returns to the same server's overworld, at the opening of the frame it left
		// by.
		assertEquals(new BlockPos(1, 65, 0), feet(back));
	}
}
