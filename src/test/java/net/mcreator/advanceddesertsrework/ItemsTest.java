/*
 * JUnit checks of the mod's item behaviour, run against players made by TestWorld after the mod is
 * loaded once for the class. Small helpers put an item in the main hand, use it or finish using
 * it, call the crafting hook, or equip armour and tick. Each test then inspects the resulting
 * potion effects, the stack left in hand, its m_41773_ value, the open menu, or advancements
 * through TestWorld.awarded. Each case builds a fresh player, so the unspecified iteration order
 * of Map.of and Map.ofEntries cannot change results. The brewing and trade tests read the
 * registries directly instead of acting through a player.
 */
package net.mcreator.advanceddesertsrework;

import static net.mcreator.advanceddesertsrework.TestWorld.awarded;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.entity.MagicMaracasEntity;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.world.inventory.ConsoleMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint1Menu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint1gMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint2Menu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint3Menu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint4Menu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5Menu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5aMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5bMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5cMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5dMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5eMenu;
import net.mcreator.advanceddesertsrework.world.inventory.Hint5fMenu;
import net.mcreator.advanceddesertsrework.world.inventory.SatchelBoneGuiMenu;
import net.mcreator.advanceddesertsrework.world.inventory.SatchelPharohGuiMenu;
import net.mcreator.advanceddesertsrework.world.inventory.SatchlguiMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Runs once before any test so the registry objects every test calls get() on are filled; the
	 * return value is ignored here and checked in ModLoadingTest instead.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A new player holding one of the item in the main hand. */
	static ServerPlayer holding(ItemLike item) {
		ServerPlayer player = TestWorld.player();
		// Replaces the main-hand stack with a count-one stack; the ItemLike parameter lets blocks
		// be held as well as items.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/** Right-click with the main hand, as the game's server does: the hand holds what the use leaves. */
	static void use(ServerPlayer player) {
		// The use result is unwrapped with m_19095_ and written back into the main hand. Foods
		// that leave a remainder, and staffs that break, only show up in m_21205_ afterwards
		// because of this write-back.
		player.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_());
	}

	/** Right-click and hold until the item is eaten or drunk. */
	static void consume(ServerPlayer player) {
		use(player);
		// m_8095_ completes the hold that use() started, so effects and remainders are checked
		// after completion rather than after the first right-click.
		player.m_8095_();
	}

	static void craft(ServerPlayer player) {
		// Calls the held stack's m_41678_ with the player's level, the player and 1; the crafting
		// test reads effects or health straight after this call.
		player.m_21205_().m_41678_(player.f_19853_, player, 1);
	}

	static void assertEffects(ServerPlayer player, MobEffect... effects) {
		// Passes when each listed effect is present; extra effects are not checked, and an empty
		// argument list passes trivially. No message is attached, so a failure here does not name
		// the item.
		for (MobEffect effect : effects)
			assertNotNull(player.m_21124_(effect));
	}

	/**
	 * Fills all four armour slots, then runs one inventory tick so per-tick armour code has run
	 * before the caller checks effects or advancements; each call returns a new player.
	 */
	static ServerPlayer wearing(Item helmet, Item chestplate, Item leggings, Item boots) {
		ServerPlayer player = TestWorld.player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		player.m_150109_().tick();
		return player;
	}

	@Test
	void eatingEachFoodGivesItsEffectsAndLeavesItsRemainder() {
		// Each food maps to every effect it must give. Map.ofEntries is needed because there are
		// fourteen entries, more than Map.of accepts, and it rejects duplicate keys.
		Map<RegistryObject<Item>, List<MobEffect>> foods = Map.ofEntries(
				Map.entry(AdvancedDesertsReworkModItems.MAGICAPPLEENCHANT, List.of(MobEffects.f_19619_, MobEffects.f_19598_, MobEffects.f_19611_)),
				Map.entry(AdvancedDesertsReworkModItems.MAGICAPPLEFISH, List.of(MobEffects.f_19608_, MobEffects.f_19592_, MobEffects.f_19593_)),
				Map.entry(AdvancedDesertsReworkModItems.MAGICAPPLEHEART, List.of(MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19605_)),
				Map.entry(AdvancedDesertsReworkModItems.MAGICAPPLELEAP, List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19621_)),
				Map.entry(AdvancedDesertsReworkModItems.MAGICAPPLESMOG, List.of(MobEffects.f_19610_, MobEffects.f_19591_, MobEffects.f_19600_)),
				Map.entry(AdvancedDesertsReworkModItems.FORSAKEN_DEITY_ESSENCEOF_POWER,
						List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_)),
				Map.entry(AdvancedDesertsReworkModItems.BLACK_WIDOW_SPIDER_EYE, List.of(MobEffects.f_19614_)),
				Map.entry(AdvancedDesertsReworkModItems.FERMENTED_BLACK_WIDOW_SPIDER_EYE, List.of(MobEffects.f_19613_)),
				Map.entry(AdvancedDesertsReworkModItems.COOKED_SCORPION, List.of(MobEffects.f_19605_)),
				Map.entry(AdvancedDesertsReworkModItems.RAW_BONE_SCORPION, List.of(MobEffects.f_19614_)),
				Map.entry(AdvancedDesertsReworkModItems.RAW_MARROW, List.of(MobEffects.f_19612_)), Map.entry(AdvancedDesertsReworkModItems.CHARRED_MARROW, List.of(MobEffects.f_19612_)),
				Map.entry(AdvancedDesertsReworkModItems.SPIRIT, List.of(MobEffects.f_19609_)), Map.entry(AdvancedDesertsReworkModItems.FRACTURED_SPIRIT, List.of(MobEffects.f_19609_)));
		// Only these two foods leave something other than the default Items.f_41852_. For example,
		// eating SPIRIT must leave FRACTURED_SPIRIT in hand, while COOKED_SCORPION must leave the
		// default.
		Map<RegistryObject<Item>, ItemLike> remainders = Map.of(AdvancedDesertsReworkModItems.FORSAKEN_DEITY_ESSENCEOF_POWER, AdvancedDesertsReworkModBlocks.SCORMETAL_BLOCK.get(),
				AdvancedDesertsReworkModItems.SPIRIT, AdvancedDesertsReworkModItems.FRACTURED_SPIRIT.get());
		foods.forEach((food, effects) -> {
			ServerPlayer player = holding(food.get());
			consume(player);
			assertEffects(player, effects.toArray(new MobEffect[0]));
			// m_5456_ turns the expected ItemLike into an Item, so a block remainder such as
			// SCORMETAL_BLOCK compares by identity with the held item. The registry id is the
			// failure message.
			assertSame(remainders.getOrDefault(food, Items.f_41852_).m_5456_(), player.m_21205_().m_41720_(), food.getId().toString());
		});
	}

	@Test
	void drinkingEachBloodOrASyrigGivesItsEffectAndLeavesASyringe() {
		// The four bloods share one effect and SYRIG has another; all five must leave a SYRINGE in
		// hand, so one assertSame covers them.
		Map.of(AdvancedDesertsReworkModItems.TOOLSMITH_BLOOD, MobEffects.f_19598_, AdvancedDesertsReworkModItems.ARMORER_BLOOD, MobEffects.f_19598_,
				AdvancedDesertsReworkModItems.MASON_BLOOD, MobEffects.f_19598_, AdvancedDesertsReworkModItems.CLERIC_BLOOD, MobEffects.f_19598_, AdvancedDesertsReworkModItems.SYRIG,
				MobEffects.f_19605_).forEach((drink, effect) -> {
					ServerPlayer player = holding(drink.get());
					consume(player);
					assertEffects(player, effect);
					assertSame(AdvancedDesertsReworkModItems.SYRINGE.get(), player.m_21205_().m_41720_(), drink.getId().toString());
				});
	}

	@Test
	void craftingEachItemGivesItsEffectOrHurtsByFour() {
		// First part: these five items must apply their effect when crafted, and three of them
		// share f_19619_.
		Map.of(AdvancedDesertsReworkModItems.FERMENTED_BLACK_WIDOW_SPIDER_EYE, MobEffects.f_19614_, AdvancedDesertsReworkModItems.SPIRIT, MobEffects.f_19619_,
				AdvancedDesertsReworkModItems.PHAROH_SPIRIT, MobEffects.f_19619_, AdvancedDesertsReworkModItems.FORSAKEN_DEITY_ESSENCEOF_POWER, MobEffects.f_19619_,
				AdvancedDesertsReworkModItems.STABLE_PHAROHIUM_INGOT, MobEffects.f_19606_).forEach((item, effect) -> {
					ServerPlayer player = holding(item.get());
					craft(player);
					assertNotNull(player.m_21124_(effect), item.getId().toString());
				});
		// Second part: these eight items must cost exactly 4 health when crafted. For example, a
		// player at 20 must end at 16. The floats are compared exactly, so any other loss or any
		// healing fails.
		for (RegistryObject<Item> item : List.of(AdvancedDesertsReworkModItems.SYRIG, AdvancedDesertsReworkModItems.TOOLSMITH_BLOOD, AdvancedDesertsReworkModItems.ARMORER_BLOOD,
				AdvancedDesertsReworkModItems.MASON_BLOOD, AdvancedDesertsReworkModItems.CLERIC_BLOOD, AdvancedDesertsReworkModItems.SYRINGE,
				AdvancedDesertsReworkModItems.UNSTABLE_PHAROHIUM_SWORD, AdvancedDesertsReworkModItems.STABLE_PHAROHIUM_SWORD)) {
			ServerPlayer player = holding(item.get());
			float health = player.m_21223_();
			craft(player);
			assertEquals(health - 4, player.m_21223_(), item.getId().toString());
		}
	}

	@Test
	void carryingEachSpirscorOrSpirmetalToolGivesItsEffect() {
		// Holding the tool plus one inventory tick must be enough to apply the effect; the tool is
		// never used.
		Map.of(AdvancedDesertsReworkModItems.SPIRSCOR_SWORD, MobEffects.f_19600_, AdvancedDesertsReworkModItems.SPIRSCOR_HOE, MobEffects.f_19604_,
				AdvancedDesertsReworkModItems.SPIRMETAL_HOE, MobEffects.f_19590_).forEach((tool, effect) -> {
					ServerPlayer player = holding(tool.get());
					player.m_150109_().tick();
					assertNotNull(player.m_21124_(effect), tool.getId().toString());
				});
	}

	@Test
	void eachFullArmourSetAwardsItsAdvancement() {
		// Each full matching set must award its own advancement id. Because wearing() gives a
		// fresh player per set, one set's award cannot satisfy another set's check.
		assertTrue(awarded(wearing(AdvancedDesertsReworkModItems.DESERT_ARMOR_HELMET.get(), AdvancedDesertsReworkModItems.DESERT_ARMOR_CHESTPLATE.get(),
				AdvancedDesertsReworkModItems.DESERT_ARMOR_LEGGINGS.get(), AdvancedDesertsReworkModItems.DESERT_ARMOR_BOOTS.get()), "sandy_clothes"));
		assertTrue(awarded(wearing(AdvancedDesertsReworkModItems.SCORMETAL_ARMOR_HELMET.get(), AdvancedDesertsReworkModItems.SCORMETAL_ARMOR_CHESTPLATE.get(),
				AdvancedDesertsReworkModItems.SCORMETAL_ARMOR_LEGGINGS.get(), AdvancedDesertsReworkModItems.SCORMETAL_ARMOR_BOOTS.get()), "smokey_clothes"));
		assertTrue(awarded(wearing(AdvancedDesertsReworkModItems.SPIRMETAL_ARMOR_HELMET.get(), AdvancedDesertsReworkModItems.SPIRMETAL_ARMOR_CHESTPLATE.get(),
				AdvancedDesertsReworkModItems.SPIRMETAL_ARMOR_LEGGINGS.get(), AdvancedDesertsReworkModItems.SPIRMETAL_ARMOR_BOOTS.get()), "spirit_clothes"));
		assertTrue(awarded(wearing(AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_HELMET.get(), AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_CHESTPLATE.get(),
				AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_LEGGINGS.get(), AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_BOOTS.get()), "near_invincibility"));
	}

	@Test
	void aMixedSetAwardsNothing() {
		// A spirmetal helmet with spirscor chestplate, leggings and boots must count neither as
		// the spirscor set nor as the scormetal set.
		ServerPlayer player = wearing(AdvancedDesertsReworkModItems.SPIRMETAL_ARMOR_HELMET.get(), AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_CHESTPLATE.get(),
				AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_LEGGINGS.get(), AdvancedDesertsReworkModItems.SPIRSCOR_ARMOR_BOOTS.get());
		assertFalse(awarded(player, "near_invincibility"));
		assertFalse(awarded(player, "smokey_clothes"));
	}

	@Test
	void theMasksAddTheirEffectsWhileWorn() {
		// Only the head slot is filled. After one tick the dark mask must add four effects and the
		// godly mask three; the godly check does not prove the fourth effect is absent.
		ServerPlayer dark = TestWorld.player();
		dark.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdvancedDesertsReworkModItems.DARK_MASK_HELMET.get()));
		dark.m_150109_().tick();
		assertEffects(dark, MobEffects.f_19604_, MobEffects.f_19611_, MobEffects.f_19621_, MobEffects.f_19607_);
		ServerPlayer godly = TestWorld.player();
		godly.m_8061_(EquipmentSlot.HEAD, new ItemStack(AdvancedDesertsReworkModItems.GODLY_MASK_HELMET.get()));
		godly.m_150109_().tick();
		assertEffects(godly, MobEffects.f_19611_, MobEffects.f_19621_, MobEffects.f_19607_);
	}

	@Test
	void eachStaffAddsItsEffectsAndWears() {
		// One use must apply the staff's effects and leave the stack's m_41773_ value at exactly
		// 1, showing one point of wear per use.
		ServerPlayer godly = holding(AdvancedDesertsReworkModItems.GODLY_STAFF.get());
		use(godly);
		assertEffects(godly, MobEffects.f_19596_, MobEffects.f_19603_);
		assertEquals(1, godly.m_21205_().m_41773_());
		ServerPlayer dark = holding(AdvancedDesertsReworkModItems.DARK_STAFF.get());
		use(dark);
		assertEffects(dark, MobEffects.f_19597_, MobEffects.f_19605_, MobEffects.f_19616_, MobEffects.f_19600_);
		assertEquals(1, dark.m_21205_().m_41773_());
	}

	@Test
	void aStaffBreaksAtItsLastUse() {
		ServerPlayer player = holding(AdvancedDesertsReworkModItems.GODLY_STAFF.get());
		// Setting m_41721_ to 63 puts the staff at its last use, so one more use must leave the
		// main hand empty; this relies on use() writing the result back.
		player.m_21205_().m_41721_(63);
		use(player);
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * Eight fossils in this order; oneFossilMissingAwardsNothing drops the last entry, EGG_FOSSIL.
	 */
	static final List<RegistryObject<Item>> FOSSILS = List.of(AdvancedDesertsReworkModItems.CLAW_FOSSIL, AdvancedDesertsReworkModItems.RIB_FOSSIL, AdvancedDesertsReworkModItems.BONE_FOSSIL,
			AdvancedDesertsReworkModItems.SPINE_FOSSIL, AdvancedDesertsReworkModItems.HAND_FOSSIL, AdvancedDesertsReworkModItems.JAW_FOSSIL, AdvancedDesertsReworkModItems.SKULL_FOSSIL,
			AdvancedDesertsReworkModItems.EGG_FOSSIL);

	@Test
	void allFossilsHeldAwardJurrasicRelapse() {
		ServerPlayer player = TestWorld.player();
		// The fossils go into the inventory rather than the hand, and a single tick must be enough
		// for the award.
		FOSSILS.forEach(fossil -> player.m_150109_().m_36054_(new ItemStack(fossil.get())));
		player.m_150109_().tick();
		assertTrue(awarded(player, "jurrasic_relapse"));
	}

	@Test
	void oneFossilMissingAwardsNothing() {
		ServerPlayer player = TestWorld.player();
		// subList(0, size - 1) keeps the first seven fossils, so the advancement must require all
		// eight.
		FOSSILS.subList(0, FOSSILS.size() - 1).forEach(fossil -> player.m_150109_().m_36054_(new ItemStack(fossil.get())));
		player.m_150109_().tick();
		assertFalse(awarded(player, "jurrasic_relapse"));
	}

	@Test
	void brewingAGoldenAppleWithEachBloomGivesItsMagicApple() {
		// Keys are block registry objects, hence the RegistryObject<?> key type and the ItemLike
		// cast when building the ingredient stack.
		Map<RegistryObject<?>, RegistryObject<Item>> blooms = Map.of(AdvancedDesertsReworkModBlocks.ENCHANTED_BLOOM, AdvancedDesertsReworkModItems.MAGICAPPLEENCHANT,
				AdvancedDesertsReworkModBlocks.FISHY_BLOOM, AdvancedDesertsReworkModItems.MAGICAPPLEFISH, AdvancedDesertsReworkModBlocks.HEARTY_BLOOM,
				AdvancedDesertsReworkModItems.MAGICAPPLEHEART, AdvancedDesertsReworkModBlocks.LEAPING_BLOOM, AdvancedDesertsReworkModItems.MAGICAPPLELEAP,
				AdvancedDesertsReworkModBlocks.SMOGGY_BLOOM, AdvancedDesertsReworkModItems.MAGICAPPLESMOG);
		blooms.forEach((bloom, apple) -> assertSame(apple.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42436_), new ItemStack((ItemLike) bloom.get())).m_41720_()));
		// Negative cases. The Items.f_42616_ ingredient gives no output on the same base, and the
		// enchanted bloom gives none on an Items.f_42616_ base. Each recipe is therefore tied to
		// both its base and its ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(AdvancedDesertsReworkModBlocks.ENCHANTED_BLOOM.get())).m_41619_());
	}

	static Item sold(VillagerTrades.ItemListing listing) {
		// Builds the listing's offer with a null entity and a fresh Random and returns the item of
		// its m_45368_ stack; a listing that dereferences the entity would throw here.
		return listing.m_5670_(null, new Random()).m_45368_().m_41720_();
	}

	@Test
	void theClericOffersTheBloods() {
		// Levels 2, 3 and 4 must each hold exactly one listing, because assertEquals compares
		// whole lists rather than membership.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		assertEquals(List.of(AdvancedDesertsReworkModItems.TOOLSMITH_BLOOD.get()), trades.get(2).stream().map(ItemsTest::sold).toList());
		assertEquals(List.of(AdvancedDesertsReworkModItems.ARMORER_BLOOD.get()), trades.get(3).stream().map(ItemsTest::sold).toList());
		assertEquals(List.of(AdvancedDesertsReworkModItems.MASON_BLOOD.get()), trades.get(4).stream().map(ItemsTest::sold).toList());
		// Only the first level-5 listing is checked: it must sell CLERIC_BLOOD, and its m_45352_
		// stack must be two of Blocks.f_50268_.
		MerchantOffer cleric = trades.get(5).get(0).m_5670_(null, new Random());
		assertSame(AdvancedDesertsReworkModItems.CLERIC_BLOOD.get(), cleric.m_45368_().m_41720_());
		assertSame(Blocks.f_50268_.m_5456_(), cleric.m_45352_().m_41720_());
		assertEquals(2, cleric.m_45352_().m_41613_());
	}

	@Test
	void theWanderingTraderOffersTheModsGoods() {
		// Level 1 must hold exactly 21 listings. Only four sold items are named, so the rest may
		// change as long as the count stays 21.
		List<Item> sold = VillagerTrades.f_35628_.get(1).stream().map(ItemsTest::sold).toList();
		assertEquals(21, sold.size());
		assertTrue(sold.containsAll(List.of(AdvancedDesertsReworkModItems.CLAW_FOSSIL.get(), AdvancedDesertsReworkModItems.CACTUS_WATER_BUCKET.get(),
				AdvancedDesertsReworkModItems.MYST.get(), AdvancedDesertsReworkModBlocks.PHAROHIUM_IDOL.get().m_5456_())));
	}

	@Test
	void eachNoteOpensItsHint() {
		// Thirteen note items, each mapped to the menu class it must open, including MYST to
		// Hint1gMenu and CONSOLE_SCRIPT to ConsoleMenu.
		Map<RegistryObject<Item>, Class<?>> notes = Map.ofEntries(Map.entry(AdvancedDesertsReworkModItems.OLD_NOTES_ON_A_PORTAL, Hint1Menu.class),
				Map.entry(AdvancedDesertsReworkModItems.OLD_NOTES_ON_AN_EGG, Hint2Menu.class), Map.entry(AdvancedDesertsReworkModItems.OLD_NOTES_ON_A_CREATURE, Hint3Menu.class),
				Map.entry(AdvancedDesertsReworkModItems.OLD_NOTES_ON_A_COW, Hint4Menu.class), Map.entry(AdvancedDesertsReworkModItems.TORN_NOTES_ON_ANCIENT_EGYPTIANS, Hint5Menu.class),
				Map.entry(AdvancedDesertsReworkModItems.PIECE_OF_A_MYSTERIOUS_NOTE, Hint5aMenu.class), Map.entry(AdvancedDesertsReworkModItems.PIEC_O_MYSTERIOU_NOT, Hint5bMenu.class),
				Map.entry(AdvancedDesertsReworkModItems.PIE_MYSTERIO_NO, Hint5cMenu.class), Map.entry(AdvancedDesertsReworkModItems.PI_MYSTERI_N, Hint5dMenu.class),
				Map.entry(AdvancedDesertsReworkModItems.P_MYSTER, Hint5eMenu.class), Map.entry(AdvancedDesertsReworkModItems.MYSTE, Hint5fMenu.class),
				Map.entry(AdvancedDesertsReworkModItems.MYST, Hint1gMenu.class), Map.entry(AdvancedDesertsReworkModItems.CONSOLE_SCRIPT, ConsoleMenu.class));
		notes.forEach((note, menu) -> {
			ServerPlayer player = holding(note.get());
			use(player);
			// f_36096_ holds the player's open menu after the use, and the check is by class only.
			assertInstanceOf(menu, player.f_36096_);
		});
	}

	@Test
	void eachSatchelOpensOnItsOwnInventoryWhichItsSavedCopyKeeps() {
		Map<RegistryObject<Item>, Class<?>> satchels = Map.of(AdvancedDesertsReworkModItems.SATCHEL, SatchlguiMenu.class, AdvancedDesertsReworkModItems.FOSSILIZED_SATCHEL,
				SatchelBoneGuiMenu.class, AdvancedDesertsReworkModItems.PHAROHIUM_SATCHEL, SatchelPharohGuiMenu.class);
		satchels.forEach((satchel, menu) -> {
			ServerPlayer player = holding(satchel.get());
			// Opening must show this satchel's menu. The cast statement below then reads the menu
			// as a Supplier of a map from slot index to Slot and places one Items.f_42616_ into
			// slot 0.
			use(player);
			assertInstanceOf(menu, player.f_36096_);
			((Slot) ((Map<?, ?>) ((Supplier<?>) player.f_36096_).get()).get(0)).m_5852_(new ItemStack(Items.f_42616_));
			List<Item> held = new ArrayList<>();
			// Reads slot 0 through the item-handler capability of a copy (m_41777_) of the held
			// stack, so the item placed via the menu must be stored with the stack itself. If the
			// copy has no capability, held stays empty and the assertion fails.
			player.m_21205_().m_41777_().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> held.add(handler.getStackInSlot(0).m_41720_()));
			assertEquals(List.of(Items.f_42616_), held);
		});
	}

	@Test
	void theSandstonesHeldAwardImSomethingOfAnEgyptianMyself() {
		ServerPlayer player = holding(AdvancedDesertsReworkModItems.TORN_NOTES_ON_ANCIENT_EGYPTIANS.get());
		// The four hieroglyphic sandstones alone must not award the advancement. Only after
		// Blocks.f_50063_ is also added and the inventory ticks again must it be awarded, so all
		// five items are required.
		for (ItemLike sandstone : List.of(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_A.get(), AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_B.get(),
				AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_C.get(), AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_D.get()))
			player.m_150109_().m_36054_(new ItemStack(sandstone));
		player.m_150109_().tick();
		assertFalse(awarded(player, "im_something_of_an_egyptian_myself"));
		player.m_150109_().m_36054_(new ItemStack(Blocks.f_50063_));
		player.m_150109_().tick();
		assertTrue(awarded(player, "im_something_of_an_egyptian_myself"));
	}

	@Test
	void theMaracasShootAndWear() {
		ServerPlayer player = holding(AdvancedDesertsReworkModItems.MAGIC_MARACAS.get());
		// Both use() and m_21253_ run before the level is searched, so the shot is checked only
		// after the full sequence.
		use(player);
		player.m_21253_();
		// Collects every MagicMaracasEntity in the level. Exactly one must exist, so a single use
		// that shot twice or not at all fails, and the maracas must show one point of wear.
		List<Entity> shot = new ArrayList<>();
		((ServerLevel) player.f_19853_).m_8583_().forEach(entity -> {
			if (entity instanceof MagicMaracasEntity)
				shot.add(entity);
		});
		assertEquals(1, shot.size());
		assertEquals(1, player.m_21205_().m_41773_());
	}
}
