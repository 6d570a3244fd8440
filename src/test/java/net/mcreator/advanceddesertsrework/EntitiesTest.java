/*
 * Checks the mod's entities in a test level: spawn eggs, the summons each boss phase makes when
 * hurt, the next phase each brings on death, the menus traders and gullets open, the smog's
 * shooting, and that every entity type has a renderer built on baked model layers. The spawn
 * helper puts each mob at 10,64,0. The all and count helpers read every entity the level lists, so
 * expected counts include the boss itself, even after a killing hit.
 */
package net.mcreator.advanceddesertsrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.advanceddesertsrework.client.model.Modelgullert;
import net.mcreator.advanceddesertsrework.entity.SmogEntity;
import net.mcreator.advanceddesertsrework.entity.SmogEntityProjectile;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModMenus;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One damage source serves every hit, and tests vary only the amount.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheClickedFace() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(3, 63, 3);
		level.m_7731_(ground, Blocks.f_49992_.m_49966_(), 3);
		ItemStack egg = new ItemStack(AdvancedDesertsReworkModItems.SCORPION.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Clicks the top face of the block at 3,63,3, so the mob must appear one above at 3,64,3
		// and the single egg must be used up.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, ground, false));
		List<Entity> spawned = all(level, AdvancedDesertsReworkModEntities.SCORPION.get());
		assertEquals(1, spawned.size());
		assertEquals(new BlockPos(3, 64, 3), spawned.get(0).m_142538_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void pharohPhase1HurtSummonsTwoMummiesBesideIt() {
		ServerLevel level = TestWorld.level();
		LivingEntity boss = spawn(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_1.get());
		boss.m_6469_(HIT, 1);
		List<Entity> mummies = all(level, AdvancedDesertsReworkModEntities.MUMMY.get());
		// Expects two mummies two blocks either side of the boss at x 10, in the order 12 then 8.
		assertEquals(List.of(new BlockPos(12, 64, 0), new BlockPos(8, 64, 0)), mummies.stream().map(Entity::m_142538_).toList());
		// The hit still lands, leaving the boss one point below full health.
		assertEquals(boss.m_21233_() - 1, boss.m_21223_());
	}

	@Test
	void pharohPhase1DeathBringsPhase2WithFourMummies() {
		ServerLevel level = TestWorld.level();
		LivingEntity boss = spawn(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_1.get());
		// Damage equal to max health kills phase 1 in one hit.
		boss.m_6469_(HIT, boss.m_21233_());
		assertTrue(boss.m_21224_());
		List<Entity> phase2 = all(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_2.get());
		assertEquals(1, phase2.size());
		// Phase 2 must appear at the dead boss's block position.
		assertEquals(boss.m_142538_(), phase2.get(0).m_142538_());
		// two mummies from the killing hit, four from the death
		assertEquals(6, all(level, AdvancedDesertsReworkModEntities.MUMMY.get()).size());
	}

	@Test
	void pharohPhase2HurtSummonsTheFourScorpions() {
		ServerLevel level = TestWorld.level();
		spawn(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_2.get()).m_6469_(HIT, 1);
		// Expects one of each of the four scorpion kinds per hurt.
		assertEquals(1, all(level, AdvancedDesertsReworkModEntities.SCORPION.get()).size());
		assertEquals(1, all(level, AdvancedDesertsReworkModEntities.SCORPCACI.get()).size());
		assertEquals(1, all(level, AdvancedDesertsReworkModEntities.SCORPDEAD.get()).size());
		assertEquals(1, all(level, AdvancedDesertsReworkModEntities.SCORPBONE.get()).size());
	}

	@Test
	void pharohPhase2DeathBringsPhase3() {
		ServerLevel level = TestWorld.level();
		LivingEntity boss = spawn(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_2.get());
		boss.m_6469_(HIT, boss.m_21233_());
		assertEquals(1, all(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_3.get()).size());
		// One SCORPION comes from the killing hit's hurt summons, so the death adds one more.
		assertEquals(2, all(level, AdvancedDesertsReworkModEntities.SCORPION.get()).size());
	}

	@Test
	void pharohPhase3HurtSummonsFourSmogs() {
		ServerLevel level = TestWorld.level();
		LivingEntity boss = spawn(level, AdvancedDesertsReworkModEntities.PHAROH_PHASE_3.get());
		boss.m_6469_(HIT, boss.m_21233_());
		assertEquals(4, all(level, AdvancedDesertsReworkModEntities.SMOG.get()).size());
		// phase 3 has no death procedure: nothing more comes
		assertEquals(5, count(level));
	}

	@Test
	void eachForsakenPhaseHurtSummonsItsEight() {
		// The arguments are corner kind, then side kind. Phase 2's side kind is null, so only its
		// four mummy spirits are checked by type.
		assertSummons(AdvancedDesertsReworkModEntities.FORSAKEN_PHASE_1.get(), AdvancedDesertsReworkModEntities.MUMMY.get(), AdvancedDesertsReworkModEntities.BLACK_WIDOW.get());
		assertSummons(AdvancedDesertsReworkModEntities.FORSAKENPHASE_2.get(), AdvancedDesertsReworkModEntities.MUMMY_SPIRIT.get(), null);
		assertSummons(AdvancedDesertsReworkModEntities.FORSAKEN_PHASE_3.get(), AdvancedDesertsReworkModEntities.SMOG.get(), AdvancedDesertsReworkModEntities.SCORCHED_SENTRY.get());
	}

	@Test
	void tradersMooFumeAndGulletsOpenTheirMenuAtTheirPlace() {
		// Maps each mob type to the menu type it must open; the four gullet kinds all open
		// INCINERATOR.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, MenuType<?>> menus = Map.of(AdvancedDesertsReworkModEntities.ANCIENT_TRADER_TOOLS,
				AdvancedDesertsReworkModMenus.TOOLTRADER, AdvancedDesertsReworkModEntities.ANCIENT_TRADER_ARMOR, AdvancedDesertsReworkModMenus.ARMORTRADER,
				AdvancedDesertsReworkModEntities.ANCIENT_TRADER_MASON, AdvancedDesertsReworkModMenus.MASONTRADER, AdvancedDesertsReworkModEntities.ANCIENT_TRADER_CLERIC,
				AdvancedDesertsReworkModMenus.CLERICTRADER, AdvancedDesertsReworkModEntities.MOO_FUME, AdvancedDesertsReworkModMenus.MUMEGUI,
				AdvancedDesertsReworkModEntities.GULLET, AdvancedDesertsReworkModMenus.INCINERATOR, AdvancedDesertsReworkModEntities.CACTSGULG,
				AdvancedDesertsReworkModMenus.INCINERATOR, AdvancedDesertsReworkModEntities.DEDGUGUL, AdvancedDesertsReworkModMenus.INCINERATOR,
				AdvancedDesertsReworkModEntities.BOMEGULGET, AdvancedDesertsReworkModMenus.INCINERATOR);
		menus.forEach((type, menu) -> {
			ServerLevel level = TestWorld.level();
			ServerPlayer player = new ServerPlayer(level);
			Mob mob = spawn(level, type.get());
			// Interacting with the main hand must open the menu on this player.
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			assertSame(menu, player.f_36096_.m_6772_(), type.getId().toString());
			Object opened = player.f_36096_;
			// The menu's public x, y and z must equal the mob's spawn block 10,64,0. The reflected
			// values are boxed Integers, so they compare equal to the list of ints.
			assertEquals(List.of(10, 64, 0), List.of(field(opened, "x"), field(opened, "y"), field(opened, "z")));
		});
	}

	@Test
	void theSmogShootsAtTheNearestPlayerOncePerAttackInterval() {
		ServerLevel level = TestWorld.level();
		// The smog is at 10,64,0, with near 5 blocks east of it and far 10 blocks east.
		SmogEntity smog = spawn(level, AdvancedDesertsReworkModEntities.SMOG.get());
		ServerPlayer near = new ServerPlayer(level);
		near.m_7678_(15, 64, 0, 0, 0);
		ServerPlayer far = new ServerPlayer(level);
		far.m_7678_(20, 64, 0, 0, 0);
		// far is added first, so choosing near cannot come from add order alone.
		level.m_7967_(far);
		level.m_7967_(near);
		// 21 ticks are enough for one shot but not for a second.
		for (int tick = 0; tick < 21; tick++)
			smog.m_8119_();
		assertSame(near, smog.m_5448_());
		List<Entity> shots = all(level, AdvancedDesertsReworkModEntities.SMOG_PROJECTILE.get());
		assertEquals(1, shots.size());
		SmogEntityProjectile shot = (SmogEntityProjectile) shots.get(0);
		assertSame(smog, shot.m_37282_());
		// Positive x motion means the shot heads east, toward the players.
		assertTrue(shot.m_20184_().f_82479_ > 0);
		for (int tick = 0; tick < 20; tick++)
			smog.m_8119_();
		// Exactly one more shot is expected after 20 more ticks.
		assertEquals(2, all(level, AdvancedDesertsReworkModEntities.SMOG_PROJECTILE.get()).size());
	}

	@Test
	void everyEntityHasItsRendererBuiltOnBakedLayers() {
		int types = 0;
		// Every registered entity type in the mod's namespace must have a renderer. Living
		// renderers need a model from m_7200_, and any other renderer must be a
		// ThrownItemRenderer.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("advanced_deserts_rework")) {
				EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
				assertNotNull(renderer, type.getRegistryName().toString());
				if (renderer instanceof LivingEntityRenderer<?, ?> living)
					assertNotNull(living.m_7200_());
				else
					assertInstanceOf(ThrownItemRenderer.class, renderer);
				types++;
			}
		// Expects 32 mod entity types and 12 mod model layers; adding or removing either changes
		// these counts.
		assertEquals(32, types);
		long modLayers = ModLoader.LAYERS.keySet().stream().map(ModelLayerLocation::model).filter(model -> model.m_135827_().equals("advanced_deserts_rework")).count();
		assertEquals(12, modLayers);
		// The Modelgullert layer must bake with a part named body.
		assertNotNull(ModLoader.LAYERS.get(Modelgullert.LAYER_LOCATION).m_171564_().m_171324_("body"));
	}

	/**
	 * One hurt must leave 9 entities: the boss, four of cornerKind and four more. The four more
	 * are checked by type only when sideKind is not null.
	 */
	private static void assertSummons(EntityType<? extends LivingEntity> boss, EntityType<?> cornerKind, EntityType<?> sideKind) {
		ServerLevel level = TestWorld.level();
		spawn(level, boss).m_6469_(HIT, 1);
		assertEquals(9, count(level));
		assertEquals(4, all(level, cornerKind).size());
		if (sideKind != null)
			assertEquals(4, all(level, sideKind).size());
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		// Creates the entity, moves it to 10,64,0 with zero rotations, then adds it to the level.
		// The summon positions and menu positions expected above rely on this spot.
		T entity = type.m_20615_(level);
		entity.m_7678_(10, 64, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Compares each entity's type by identity.
	 */
	private static List<Entity> all(ServerLevel level, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity.m_6095_() == type)
				found.add(entity);
		return found;
	}

	/**
	 * Counts every entity the level lists, including players.
	 */
	private static int count(ServerLevel level) {
		int n = 0;
		for (Entity entity : level.m_8583_())
			n++;
		return n;
	}

	/**
	 * Reads a public field by name. The checked reflection failure is rethrown as an
	 * AssertionError, so the helper works inside forEach lambdas and fails the test.
	 */
	private static Object field(Object menu, String name) {
		try {
			return menu.getClass().getField(name).get(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
