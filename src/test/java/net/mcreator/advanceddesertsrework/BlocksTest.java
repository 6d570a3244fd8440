/*
 * Checks the mod's block behaviour in a test level: damage from walking on or touching blocks,
 * plucking a ball cactus with tweezers or tweezer string, menus opened by table blocks, the item
 * the cracker gives, and buckets placing fluid sources. Each test asks TestWorld for a level,
 * places a block and drives a player with the helpers at the bottom. Registries are loaded once
 * before any test runs.
 */
package net.mcreator.advanceddesertsrework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.world.inventory.DnfuserMenu;
import net.mcreator.advanceddesertsrework.world.inventory.ExtractorMenu;
import net.mcreator.advanceddesertsrework.world.inventory.RevitalizerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Most tests place their block here, and walking tests stand the player one block higher, on
	 * top of it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Expected values are the health lost in one walk: 1 on scorched sand and 4 on scorched glass.
	 */
	@Test
	void walkingOnScorchedSandOrGlassHurtsByItsAmount() {
		assertEquals(1, damageFromWalkingOn(AdvancedDesertsReworkModBlocks.SCORCHED_SAND.get()));
		assertEquals(4, damageFromWalkingOn(AdvancedDesertsReworkModBlocks.SCORCHED_GLASS.get()));
	}

	@Test
	void touchingBallCactusHurtsByOne() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, AdvancedDesertsReworkModBlocks.BALL_CACTUS.get().m_49966_(), 3);
		// The player moves into the cactus's own block at y 64 rather than onto it, so this covers
		// touching rather than standing.
		player.walkTo(0.5, 64, 0.5);
		assertEquals(player.m_21233_() - 1, player.m_21223_());
	}

	@Test
	void tweezersPluckBallCactusIntoBaltusWithThornsAndFlowers() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, AdvancedDesertsReworkModBlocks.BALL_CACTUS.get().m_49966_(), 3);
		ItemStack tweezers = new ItemStack(AdvancedDesertsReworkModItems.TWEEZERS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, tweezers);
		// A pluck turns the cactus into baltus, wears the tweezers by one and drops thorns then
		// flowers. The list comparison is ordered, so that order matters.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, POS));
		assertSame(AdvancedDesertsReworkModBlocks.BALTUS.get(), level.m_8055_(POS).m_60734_());
		assertEquals(1, tweezers.m_41773_());
		assertEquals(List.of(AdvancedDesertsReworkModItems.CACTUS_THORNS.get(), AdvancedDesertsReworkModItems.CACTUS_FLOWERS.get()), droppedItems(level));
	}

	@Test
	void wornOutTweezerStringBreaksOnTheLastPluck() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, AdvancedDesertsReworkModBlocks.BALL_CACTUS.get().m_49966_(), 3);
		ItemStack string = new ItemStack(AdvancedDesertsReworkModItems.TWEEZER_STRING.get());
		// With damage preset to 63, the next wear uses the string up and leaves the held stack
		// empty, while the pluck still happens.
		string.m_41721_(63);
		player.m_21008_(InteractionHand.MAIN_HAND, string);
		rightClick(player, POS);
		assertTrue(string.m_41619_());
		assertSame(AdvancedDesertsReworkModBlocks.BALTUS.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void anEmptyHandLeavesBallCactusAsItIs() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, AdvancedDesertsReworkModBlocks.BALL_CACTUS.get().m_49966_(), 3);
		// A click with nothing in hand still reports SUCCESS but changes nothing and drops
		// nothing.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, POS));
		assertSame(AdvancedDesertsReworkModBlocks.BALL_CACTUS.get(), level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), droppedItems(level));
	}

	@Test
	void eachMenuBlockOpensItsMenuAtItsPosition() {
		// Maps each table block to the menu class it must open. Map.of gives no iteration order,
		// so each pair asks for its own level and player.
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(AdvancedDesertsReworkModBlocks.EXTRACTION_TABLE, ExtractorMenu.class,
				AdvancedDesertsReworkModBlocks.INFUSION_TABLE, DnfuserMenu.class, AdvancedDesertsReworkModBlocks.REVITALIZE, RevitalizerMenu.class);
		// These coordinates are all non-zero, so a menu that left its position at zero could not
		// pass.
		BlockPos pos = new BlockPos(3, 70, -2);
		menus.forEach((block, menuClass) -> {
			ServerLevel level = TestWorld.level();
			ServerPlayer player = new ServerPlayer(level);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, rightClick(player, pos));
			assertInstanceOf(menuClass, player.f_36096_);
			Object menu = player.f_36096_;
			// Each menu class has its own public x, y and z, so they are read by pattern match.
			// Any other class yields null and fails the comparison.
			assertEquals(pos, menu instanceof ExtractorMenu e ? new BlockPos(e.x, e.y, e.z)
					: menu instanceof DnfuserMenu d ? new BlockPos(d.x, d.y, d.z) : menu instanceof RevitalizerMenu r ? new BlockPos(r.x, r.y, r.z) : null);
		});
	}

	@Test
	void theCrackerGivesTheConsoleScript() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, AdvancedDesertsReworkModBlocks.CRACKER.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, rightClick(player, POS));
		// After the click, the inventory must report a console script stack through m_36063_.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AdvancedDesertsReworkModItems.CONSOLE_SCRIPT.get())));
	}

	@Test
	void eachBucketPlacesItsFluidsSourceAndLeavesAnEmptyBucket() {
		// Maps each of the six bucket items to the fluid block it must place, with every pair
		// checked on its own.
		Map<RegistryObject<Item>, RegistryObject<Block>> buckets = Map.of(AdvancedDesertsReworkModItems.CACTUS_WATER_BUCKET, AdvancedDesertsReworkModBlocks.CACTUS_WATER,
				AdvancedDesertsReworkModItems.LIQUIFIED_SAND_BUCKET, AdvancedDesertsReworkModBlocks.LIQUIFIED_SAND, AdvancedDesertsReworkModItems.SCORCHED_GAS_BUCKET,
				AdvancedDesertsReworkModBlocks.SCORCHED_GAS, AdvancedDesertsReworkModItems.OIL_BUCKET, AdvancedDesertsReworkModBlocks.OIL,
				AdvancedDesertsReworkModItems.SPIRIT_ESSENCE_BUCKET, AdvancedDesertsReworkModBlocks.SPIRIT_ESSENCE,
				AdvancedDesertsReworkModItems.BUCKET_OF_OFFPUTTING_LIQUID_BUCKET, AdvancedDesertsReworkModBlocks.BUCKET_OF_OFFPUTTING_LIQUID);
		buckets.forEach((bucket, fluidBlock) -> {
			ServerLevel level = TestWorld.level();
			ServerPlayer player = new ServerPlayer(level);
			// A spirit stone at POS gives the fluid something to rest on at POS.m_7494_(), which
			// is where the check looks.
			level.m_7731_(POS, AdvancedDesertsReworkModBlocks.SPIRIT_STONE.get().m_49966_(), 3);
			player.m_7678_(0.5, 65, 0.5, 0, 90);
			ItemStack stack = new ItemStack(bucket.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The stack from the use result, read with m_19095_, is what stays in hand and must be
			// Items.f_42446_.
			ItemStack left = stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			BlockState placed = level.m_8055_(POS.m_7494_());
			// The placed state must be exactly the fluid's default state, and the bucket id is
			// used as the failure message.
			assertSame(fluidBlock.get().m_49966_(), placed, bucket.getId().toString());
			// Level 0 of the liquid property marks a source rather than a flowing block.
			assertEquals(0, placed.m_61143_(LiquidBlock.f_54688_));
			assertSame(Items.f_42446_, left.m_41720_());
		});
	}

	/**
	 * Returns the health lost, max minus current, after one walk onto the top of the block at y
	 * 65.
	 */
	private static float damageFromWalkingOn(Block block) {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7731_(POS, block.m_49966_(), 3);
		player.m_6853_(true);
		player.walkTo(0.5, 65, 0.5);
		return player.m_21233_() - player.m_21223_();
	}

	private static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		// Aims at the centre of pos's top face, one block above its y, as if clicked from above.
		return player.useItemOn(InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/**
	 * Lists the item of every ItemEntity in the level in iteration order, one entry per entity
	 * whatever its stack size.
	 */
	private static List<Item> droppedItems(ServerLevel level) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				items.add(item.m_32055_().m_41720_());
		return items;
	}
}
