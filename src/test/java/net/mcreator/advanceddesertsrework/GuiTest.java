/*
 * Drives each mod menu through its screen. Tests open the menu with the opener's position, put
 * stacks into its item slots, press its button or type into its text box, then check slots and
 * awarded advancements. The helpers reach item slots through the menu's Supplier map, find widgets
 * on the current client screen, and open menus through NetworkHooks. Other tests cover closing
 * with escape, shift-click moves between each Supplier menu and the player's inventory, and that
 * every menu type gets a screen named after it.
 */
package net.mcreator.advanceddesertsrework;

import static net.mcreator.advanceddesertsrework.TestWorld.awarded;
import static net.mcreator.advanceddesertsrework.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class GuiTest {
	/**
	 * Every menu here is opened for this position, which is written into the buffer the menu
	 * reads.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	// as a table, a trader or a gullet opens its menu: made from a buffer holding the opener's position
	private static void open(ServerPlayer player, MenuType<?> type) {
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The buffer holds only POS, so a menu's x, y and z come out as 3, 64 and -7.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
	}

	@SuppressWarnings("unchecked")
	private static Slot slot(ServerPlayer player, int index) {
		// Looks up the menu's own item slots by index. A menu that is not a Supplier makes this
		// cast fail.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	private static <T extends AbstractWidget> T widget(Class<T> type) {
		// Returns the first widget of the type on the current screen. fail throws, so its return
		// value is never used.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (type.isInstance(widget))
				return type.cast(widget);
		return fail("the screen has no " + type.getSimpleName());
	}

	private static void press() {
		// Presses the first Button the screen lists.
		widget(Button.class).m_5691_();
	}

	private static void pressEscape() {
		// Sends escape to the current screen as a key press with zero scan code and modifiers.
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}

	private static void assertStack(Item item, int count, Slot slot) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	/**
	 * One sample in slot 0 must leave one container in slot 0 and four DNA in slot 1.
	 */
	private static void assertExtracts(ItemLike sample, Item container, Item dna) {
		ServerPlayer player = player();
		open(player, AdvancedDesertsReworkModMenus.EXTRACTOR);
		slot(player, 0).m_5852_(new ItemStack(sample));
		press();
		assertStack(container, 1, slot(player, 0));
		assertStack(dna, 4, slot(player, 1));
	}

	@Test
	void extractEmptiesASampleIntoItsContainerAndFourDna() {
		assertExtracts(AdvancedDesertsReworkModItems.SYRIG.get(), AdvancedDesertsReworkModItems.SYRINGE.get(), AdvancedDesertsReworkModItems.HUMANDNA.get());
		assertExtracts(AdvancedDesertsReworkModItems.EGG_FOSSIL.get(), AdvancedDesertsReworkModItems.VESSEL.get(), AdvancedDesertsReworkModItems.ANCIENTDNA.get());
		assertExtracts(Blocks.f_50111_, AdvancedDesertsReworkModItems.FLOWER_VESSEL.get(), AdvancedDesertsReworkModItems.FLORAL_DNA.get());
		ServerPlayer player = player();
		open(player, AdvancedDesertsReworkModMenus.EXTRACTOR);
		// Pressing with both slots empty does nothing.
		press();
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		// a second extraction adds to the same DNA; another DNA or more than one sample waits
		slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.SYRIG.get()));
		slot(player, 1).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.HUMANDNA.get(), 4));
		press();
		// The 4 already there plus 4 extracted make 8.
		assertStack(AdvancedDesertsReworkModItems.HUMANDNA.get(), 8, slot(player, 1));
		slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.EGG_FOSSIL.get()));
		press();
		assertStack(AdvancedDesertsReworkModItems.EGG_FOSSIL.get(), 1, slot(player, 0));
		assertStack(AdvancedDesertsReworkModItems.HUMANDNA.get(), 8, slot(player, 1));
		slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.EGG_FOSSIL.get(), 2));
		slot(player, 1).m_5852_(ItemStack.f_41583_);
		press();
		assertStack(AdvancedDesertsReworkModItems.EGG_FOSSIL.get(), 2, slot(player, 0));
		assertTrue(slot(player, 1).m_7993_().m_41619_());
	}

	@Test
	void alchemiseTurnsAFlowerVesselAndAnExtractIntoItsBloomOnce() {
		ServerPlayer player = player();
		open(player, AdvancedDesertsReworkModMenus.MUMEGUI);
		slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.FLOWER_VESSEL.get(), 2));
		slot(player, 1).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.EXTRACT_1.get(), 2));
		// One flower vessel and one extract are taken from the stacks of two, and one enchanted
		// bloom appears in slot 2 along with the alchemicow advancement.
		press();
		assertStack(AdvancedDesertsReworkModItems.FLOWER_VESSEL.get(), 1, slot(player, 0));
		assertStack(AdvancedDesertsReworkModItems.EXTRACT_1.get(), 1, slot(player, 1));
		assertStack(AdvancedDesertsReworkModItems.ENCHANTED_BLOOM.get(), 1, slot(player, 2));
		assertTrue(awarded(player, "alchemicow"));
		// With another bloom already in the output slot, the next press crafts nothing.
		slot(player, 2).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.FISHY_BLOOM.get()));
		press();
		assertStack(AdvancedDesertsReworkModItems.FLOWER_VESSEL.get(), 1, slot(player, 0));
		assertStack(AdvancedDesertsReworkModItems.FISHY_BLOOM.get(), 1, slot(player, 2));
	}

	@Test
	void incinerateEmptiesTheSixteenSlots() {
		ServerPlayer player = player();
		open(player, AdvancedDesertsReworkModMenus.INCINERATOR);
		// All 16 item slots get full stacks, and one press must clear each of them.
		for (int i = 0; i < 16; i++)
			slot(player, i).m_5852_(new ItemStack(Items.f_42616_, 64));
		press();
		for (int i = 0; i < 16; i++)
			assertTrue(slot(player, i).m_7993_().m_41619_(), "slot " + i);
	}

	/**
	 * Opens the trader for a player from TestWorld, puts the payment in slot 0, presses the button
	 * and returns that player for checks.
	 */
	private static ServerPlayer trade(MenuType<?> trader, ItemStack payment) {
		ServerPlayer player = player();
		open(player, trader);
		slot(player, 0).m_5852_(payment);
		press();
		return player;
	}

	@Test
	void eachTraderTakesItsPriceForItsProduct() {
		// Maps each of three traders to its product. Each takes all 32 Items.f_42616_, or one
		// ancient currency, for one product in slot 1.
		Map<MenuType<?>, Item> products = Map.of(AdvancedDesertsReworkModMenus.TOOLTRADER, AdvancedDesertsReworkModItems.STAFF.get(), AdvancedDesertsReworkModMenus.ARMORTRADER,
				AdvancedDesertsReworkModItems.MASK_HELMET.get(), AdvancedDesertsReworkModMenus.MASONTRADER, AdvancedDesertsReworkModItems.HIEROGLYPHIC_SANDSTONE_D.get());
		products.forEach((trader, product) -> {
			ServerPlayer player = trade(trader, new ItemStack(Items.f_42616_, 32));
			assertTrue(slot(player, 0).m_7993_().m_41619_());
			assertStack(product, 1, slot(player, 1));
			// From two ancient currency only one is taken.
			player = trade(trader, new ItemStack(AdvancedDesertsReworkModItems.ANCIENTCURRENCY.get(), 2));
			assertStack(AdvancedDesertsReworkModItems.ANCIENTCURRENCY.get(), 1, slot(player, 0));
			assertStack(product, 1, slot(player, 1));
		});
		// The cleric trades the other way: 8 Items.f_42616_ buy one ancient currency.
		ServerPlayer player = trade(AdvancedDesertsReworkModMenus.CLERICTRADER, new ItemStack(Items.f_42616_, 8));
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		assertStack(AdvancedDesertsReworkModItems.ANCIENTCURRENCY.get(), 1, slot(player, 1));
	}

	@Test
	void tradersRefuseAnyOtherPrice() {
		for (MenuType<?> trader : new MenuType<?>[]{AdvancedDesertsReworkModMenus.TOOLTRADER, AdvancedDesertsReworkModMenus.ARMORTRADER, AdvancedDesertsReworkModMenus.MASONTRADER,
				AdvancedDesertsReworkModMenus.CLERICTRADER}) {
			// 31 is one short of 32 and is not the cleric's 8, so no trader touches slot 0.
			ServerPlayer player = trade(trader, new ItemStack(Items.f_42616_, 31));
			assertStack(Items.f_42616_, 31, slot(player, 0));
			assertTrue(slot(player, 1).m_7993_().m_41619_());
		}
		// The cleric leaves a stack of 32 untouched rather than taking 8 from it.
		ServerPlayer player = trade(AdvancedDesertsReworkModMenus.CLERICTRADER, new ItemStack(Items.f_42616_, 32));
		assertStack(Items.f_42616_, 32, slot(player, 0));
		assertTrue(slot(player, 1).m_7993_().m_41619_());
		// nor trade while the product's slot holds another item or a full stack
		for (ItemStack held : new ItemStack[]{new ItemStack(Items.f_42616_), new ItemStack(AdvancedDesertsReworkModItems.HIEROGLYPHIC_SANDSTONE_D.get(), 64)}) {
			player = player();
			open(player, AdvancedDesertsReworkModMenus.MASONTRADER);
			// The product slot is filled first and one ancient currency is paid; neither slot may
			// change.
			slot(player, 1).m_5852_(held.m_41777_());
			slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.ANCIENTCURRENCY.get()));
			press();
			assertStack(AdvancedDesertsReworkModItems.ANCIENTCURRENCY.get(), 1, slot(player, 0));
			assertStack(held.m_41720_(), held.m_41613_(), slot(player, 1));
		}
	}

	private static ServerPlayer enterOnConsole(String text) {
		ServerPlayer player = player();
		open(player, AdvancedDesertsReworkModMenus.CONSOLE);
		// The console needs THE_PLANE_HEREAFTER item in slot 0 before the typed text is submitted.
		slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.THE_PLANE_HEREAFTER.get()));
		widget(EditBox.class).m_94164_(text);
		press();
		return player;
	}

	@Test
	void theConsoleTakesTheKeyForQuackerz() {
		// The exact text Quackerz! uses up the item and awards wild_goose_chase. Quackers!, one
		// letter off, leaves both unchanged.
		ServerPlayer player = enterOnConsole("Quackerz!");
		assertTrue(slot(player, 0).m_7993_().m_41619_());
		assertTrue(awarded(player, "wild_goose_chase"));
		player = enterOnConsole("Quackers!");
		assertStack(AdvancedDesertsReworkModItems.THE_PLANE_HEREAFTER.get(), 1, slot(player, 0));
		assertFalse(awarded(player, "wild_goose_chase"));
	}

	@Test
	void aSatchelKeepsItsItemsWhenReopened() {
		ServerPlayer player = player();
		ItemStack satchel = new ItemStack(AdvancedDesertsReworkModItems.SATCHEL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, satchel);
		// Using the satchel opens its menu, and slot 26 is one of its own item slots.
		satchel.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		slot(player, 26).m_5852_(new ItemStack(Items.f_42616_, 5));
		pressEscape();
		// Unlike a table, closing does not hand the 5 items to the player's inventory.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)));
		satchel.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Reopening the same satchel shows the 5 items in slot 26 again.
		assertStack(Items.f_42616_, 5, slot(player, 26));
	}

	@Test
	void aTableHandsItsItemsBackWhenClosed() {
		ServerPlayer player = player();
		open(player, AdvancedDesertsReworkModMenus.EXTRACTOR);
		slot(player, 0).m_5852_(new ItemStack(AdvancedDesertsReworkModItems.SYRIG.get()));
		// Escape closes the screen, the player's open menu returns to the inventory menu, and the
		// sample lands in inventory slot 0.
		pressEscape();
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(AdvancedDesertsReworkModItems.SYRIG.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertSame(null, Minecraft.m_91087_().f_91080_);
	}

	private static void shiftClick(ServerPlayer player, int index) {
		// The quick-move runs under a 5-second limit, so a move that never finishes fails the test
		// instead of hanging it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(index, 0, ClickType.QUICK_MOVE, player));
	}

	@Test
	void shiftClickMovesAStackFromEachMenuIntoTheInventoryAndBack() throws IllegalAccessException {
		int menus = 0;
		// Every public field of the menus class is read as a MenuType, and menus that are not a
		// Supplier are skipped.
		for (Field field : AdvancedDesertsReworkModMenus.class.getFields()) {
			ServerPlayer player = player();
			open(player, (MenuType<?>) field.get(null));
			if (!(player.f_36096_ instanceof Supplier<?>))
				continue;
			slot(player, 0).m_5852_(new ItemStack(Items.f_42616_, 5));
			// 62 in inventory slot 0 leaves room for 2. Of the 5 moved, 2 top it up to 64 and 3 go
			// to inventory slot 8, which is the last slot the menu lists.
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 62));
			shiftClick(player, 0);
			assertTrue(slot(player, 0).m_7993_().m_41619_(), field.getName());
			assertEquals(64, player.m_150109_().m_8020_(0).m_41613_());
			assertEquals(3, player.m_150109_().m_8020_(8).m_41613_());
			// Shift-clicking the last menu slot, inventory slot 8 here, must send its 3 items back
			// into item slot 0.
			shiftClick(player, player.f_36096_.f_38839_.size() - 1);
			assertStack(Items.f_42616_, 3, slot(player, 0));
			assertTrue(player.m_150109_().m_8020_(8).m_41619_());
			menus++;
		}
		// Expects 13 menus to expose item slots through Supplier.
		assertEquals(13, menus);
	}

	@Test
	void everyScreenOpensOnItsMenu() throws IllegalAccessException {
		int menus = 0;
		// Each of the 25 menu types must open a screen whose menu is the same object the client
		// player holds, of the same type as the server's menu.
		for (Field field : AdvancedDesertsReworkModMenus.class.getFields()) {
			MenuType<?> type = (MenuType<?>) field.get(null);
			ServerPlayer player = player();
			open(player, type);
			Screen screen = Minecraft.m_91087_().f_91080_;
			AbstractContainerMenu menu = ((MenuAccess<?>) screen).m_6262_();
			assertSame(type, player.f_36096_.m_6772_());
			assertSame(type, menu.m_6772_());
			assertSame(menu, Minecraft.m_91087_().f_91074_.f_36096_);
			// Screen classes are named after their menu class with Menu replaced by Screen, so
			// TooltraderMenu pairs with TooltraderScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			menus++;
		}
		assertEquals(25, menus);
	}
}
