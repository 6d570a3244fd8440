package net.mcreator.advanceddesertsrework;

import static net.mcreator.advanceddesertsrework.ItemsTest.consume;
import static net.mcreator.advanceddesertsrework.ItemsTest.craft;
import static net.mcreator.advanceddesertsrework.ItemsTest.holding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procedures that the items call and that had no body before, each through its item. */
class ProceduresTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void assertEatingGives(RegistryObject<Item> item, MobEffect effect) {
		ServerPlayer player = holding(item.get());
		consume(player);
		assertNotNull(player.m_21124_(effect), item.getId().toString());
	}

	static void assertCraftingGives(RegistryObject<Item> item, MobEffect effect) {
		ServerPlayer player = holding(item.get());
		craft(player);
		assertNotNull(player.m_21124_(effect), item.getId().toString());
	}

	static void assertHeldGives(RegistryObject<Item> item, MobEffect effect) {
		ServerPlayer player = holding(item.get());
		player.m_150109_().tick();
		assertNotNull(player.m_21124_(effect), item.getId().toString());
	}

	@Test
	void eatingABlackWidowEyePoisons() {
		assertEatingGives(AdvancedDesertsReworkModItems.BLACK_WIDOW_SPIDER_EYE, MobEffects.f_19614_);
	}

	@Test
	void eatingAFermentedBlackWidowEyeWeakens() {
		assertEatingGives(AdvancedDesertsReworkModItems.FERMENTED_BLACK_WIDOW_SPIDER_EYE, MobEffects.f_19613_);
	}

	@Test
	void craftingAFermentedBlackWidowEyePoisons() {
		assertCraftingGives(AdvancedDesertsReworkModItems.FERMENTED_BLACK_WIDOW_SPIDER_EYE, MobEffects.f_19614_);
	}

	@Test
	void eatingACookedScorpionRegenerates() {
		assertEatingGives(AdvancedDesertsReworkModItems.COOKED_SCORPION, MobEffects.f_19605_);
	}

	@Test
	void eatingARawBoneScorpionPoisons() {
		assertEatingGives(AdvancedDesertsReworkModItems.RAW_BONE_SCORPION, MobEffects.f_19614_);
	}

	@Test
	void eatingMarrowGivesHunger() {
		assertEatingGives(AdvancedDesertsReworkModItems.RAW_MARROW, MobEffects.f_19612_);
		assertEatingGives(AdvancedDesertsReworkModItems.CHARRED_MARROW, MobEffects.f_19612_);
	}

	@Test
	void eatingASpiritMakesInvisibleAndLeavesAFracturedSpirit() {
		assertEatingGives(AdvancedDesertsReworkModItems.FRACTURED_SPIRIT, MobEffects.f_19609_);
		ServerPlayer player = holding(AdvancedDesertsReworkModItems.SPIRIT.get());
		consume(player);
		assertNotNull(player.m_21124_(MobEffects.f_19609_));
		assertSame(AdvancedDesertsReworkModItems.FRACTURED_SPIRIT.get(), player.m_21205_().m_41720_());
	}

	@Test
	void drinkingABloodGivesHaste() {
		for (RegistryObject<Item> blood : List.of(AdvancedDesertsReworkModItems.TOOLSMITH_BLOOD, AdvancedDesertsReworkModItems.ARMORER_BLOOD, AdvancedDesertsReworkModItems.MASON_BLOOD,
				AdvancedDesertsReworkModItems.CLERIC_BLOOD))
			assertEatingGives(blood, MobEffects.f_19598_);
	}

	@Test
	void drinkingASyrigRegeneratesAndLeavesASyringe() {
		ServerPlayer player = holding(AdvancedDesertsReworkModItems.SYRIG.get());
		consume(player);
		assertNotNull(player.m_21124_(MobEffects.f_19605_));
		assertSame(AdvancedDesertsReworkModItems.SYRINGE.get(), player.m_21205_().m_41720_());
	}

	@Test
	void craftingASyringeOrAnUnstableMetalHurtsByFour() {
		for (RegistryObject<Item> item : List.of(AdvancedDesertsReworkModItems.SYRINGE, AdvancedDesertsReworkModItems.UNSTABLE_PHAROHIUM_SWORD,
				AdvancedDesertsReworkModItems.STABLE_PHAROHIUM_SWORD)) {
			ServerPlayer player = holding(item.get());
			float health = player.m_21223_();
			craft(player);
			assertEquals(health - 4, player.m_21223_(), item.getId().toString());
		}
	}

	@Test
	void craftingASpiritMakesGlow() {
		for (RegistryObject<Item> spirit : List.of(AdvancedDesertsReworkModItems.SPIRIT, AdvancedDesertsReworkModItems.PHAROH_SPIRIT,
				AdvancedDesertsReworkModItems.FORSAKEN_DEITY_ESSENCEOF_POWER))
			assertCraftingGives(spirit, MobEffects.f_19619_);
	}

	@Test
	void craftingAStablePharohiumIngotGivesResistance() {
		assertCraftingGives(AdvancedDesertsReworkModItems.STABLE_PHAROHIUM_INGOT, MobEffects.f_19606_);
	}

	@Test
	void holdingTheSpirscorAndSpirmetalToolsGivesTheirEffects() {
		Map.of(AdvancedDesertsReworkModItems.SPIRSCOR_SWORD, MobEffects.f_19600_, AdvancedDesertsReworkModItems.SPIRSCOR_HOE, MobEffects.f_19604_,
				AdvancedDesertsReworkModItems.SPIRMETAL_HOE, MobEffects.f_19590_).forEach(ProceduresTest::assertHeldGives);
	}
}
