/*
 * Creates one MenuType for each of the mod's container screens and registers them all with Forge.
 * Every public field is filled through register, which wraps a factory in a MenuType, names it and
 * appends it to the shared REGISTRY list. When the menu-type registry event fires,
 * registerContainers hands the whole list to the registry at once. Other code, such as the client
 * screen setup, uses these fields to refer to each type, so the object stored in a field is the
 * same object that gets registered.
 */
package net.mcreator.advanceddesertsrework.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.advanceddesertsrework.world.inventory.ArmortraderMenu;
import net.mcreator.advanceddesertsrework.world.inventory.ClerictraderMenu;
import net.mcreator.advanceddesertsrework.world.inventory.ConsoleMenu;
import net.mcreator.advanceddesertsrework.world.inventory.DnfuserMenu;
import net.mcreator.advanceddesertsrework.world.inventory.ExtractorMenu;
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
import net.mcreator.advanceddesertsrework.world.inventory.IncineratorMenu;
import net.mcreator.advanceddesertsrework.world.inventory.MasontraderMenu;
import net.mcreator.advanceddesertsrework.world.inventory.MumeguiMenu;
import net.mcreator.advanceddesertsrework.world.inventory.RevitalizerMenu;
import net.mcreator.advanceddesertsrework.world.inventory.SatchelBoneGuiMenu;
import net.mcreator.advanceddesertsrework.world.inventory.SatchelPharohGuiMenu;
import net.mcreator.advanceddesertsrework.world.inventory.SatchlguiMenu;
import net.mcreator.advanceddesertsrework.world.inventory.TooltraderMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribes on the mod event bus, so Forge finds the static registerContainers method without any
 * explicit listener wiring.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDesertsReworkModMenus {
	/**
	 * Must stay declared above the MenuType fields. Static initialisers run top to bottom, and
	 * each field initialiser calls register, which adds to this list. Declared lower, the list
	 * would still be null at that point and the first add would throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the window id, the player's inventory and the extra data buffer Forge
	 * passes when the menu is created, and forwards all three to the menu's constructor. The
	 * string is the registry path, so SATCHLGUI is registered as satchlgui.
	 */
	public static final MenuType<SatchlguiMenu> SATCHLGUI = register("satchlgui",
			(id, inv, extraData) -> new SatchlguiMenu(id, inv, extraData));
	public static final MenuType<SatchelBoneGuiMenu> SATCHEL_BONE_GUI = register("satchel_bone_gui",
			(id, inv, extraData) -> new SatchelBoneGuiMenu(id, inv, extraData));
	public static final MenuType<SatchelPharohGuiMenu> SATCHEL_PHAROH_GUI = register("satchel_pharoh_gui",
			(id, inv, extraData) -> new SatchelPharohGuiMenu(id, inv, extraData));
	public static final MenuType<ExtractorMenu> EXTRACTOR = register("extractor",
			(id, inv, extraData) -> new ExtractorMenu(id, inv, extraData));
	public static final MenuType<DnfuserMenu> DNFUSER = register("dnfuser",
			(id, inv, extraData) -> new DnfuserMenu(id, inv, extraData));
	public static final MenuType<IncineratorMenu> INCINERATOR = register("incinerator",
			(id, inv, extraData) -> new IncineratorMenu(id, inv, extraData));
	public static final MenuType<RevitalizerMenu> REVITALIZER = register("revitalizer",
			(id, inv, extraData) -> new RevitalizerMenu(id, inv, extraData));
	public static final MenuType<MumeguiMenu> MUMEGUI = register("mumegui",
			(id, inv, extraData) -> new MumeguiMenu(id, inv, extraData));
	public static final MenuType<TooltraderMenu> TOOLTRADER = register("tooltrader",
			(id, inv, extraData) -> new TooltraderMenu(id, inv, extraData));
	public static final MenuType<ArmortraderMenu> ARMORTRADER = register("armortrader",
			(id, inv, extraData) -> new ArmortraderMenu(id, inv, extraData));
	public static final MenuType<MasontraderMenu> MASONTRADER = register("masontrader",
			(id, inv, extraData) -> new MasontraderMenu(id, inv, extraData));
	public static final MenuType<ClerictraderMenu> CLERICTRADER = register("clerictrader",
			(id, inv, extraData) -> new ClerictraderMenu(id, inv, extraData));
	/**
	 * The hint menus follow the same pattern. Adding a menu means one more field here plus a
	 * matching screen pairing in AdvancedDesertsReworkModScreens.
	 */
	public static final MenuType<Hint1Menu> HINT_1 = register("hint_1", (id, inv, extraData) -> new Hint1Menu(id, inv, extraData));
	public static final MenuType<Hint2Menu> HINT_2 = register("hint_2", (id, inv, extraData) -> new Hint2Menu(id, inv, extraData));
	public static final MenuType<Hint3Menu> HINT_3 = register("hint_3", (id, inv, extraData) -> new Hint3Menu(id, inv, extraData));
	public static final MenuType<Hint4Menu> HINT_4 = register("hint_4", (id, inv, extraData) -> new Hint4Menu(id, inv, extraData));
	public static final MenuType<Hint5Menu> HINT_5 = register("hint_5", (id, inv, extraData) -> new Hint5Menu(id, inv, extraData));
	public static final MenuType<Hint5aMenu> HINT_5A = register("hint_5a", (id, inv, extraData) -> new Hint5aMenu(id, inv, extraData));
	public static final MenuType<Hint5bMenu> HINT_5B = register("hint_5b", (id, inv, extraData) -> new Hint5bMenu(id, inv, extraData));
	public static final MenuType<Hint5cMenu> HINT_5C = register("hint_5c", (id, inv, extraData) -> new Hint5cMenu(id, inv, extraData));
	public static final MenuType<Hint5dMenu> HINT_5D = register("hint_5d", (id, inv, extraData) -> new Hint5dMenu(id, inv, extraData));
	public static final MenuType<Hint5eMenu> HINT_5E = register("hint_5e", (id, inv, extraData) -> new Hint5eMenu(id, inv, extraData));
	public static final MenuType<Hint5fMenu> HINT_5F = register("hint_5f", (id, inv, extraData) -> new Hint5fMenu(id, inv, extraData));
	public static final MenuType<Hint1gMenu> HINT_1G = register("hint_1g", (id, inv, extraData) -> new Hint1gMenu(id, inv, extraData));
	public static final MenuType<ConsoleMenu> CONSOLE = register("console", (id, inv, extraData) -> new ConsoleMenu(id, inv, extraData));

	/**
	 * Builds the type, gives it the bare path as its registry name and queues it for
	 * registerContainers. It does not touch the game registry itself, so a type returned here is
	 * not registered until the registry event runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Converts the collected list to an array in field declaration order and registers every
		// entry in one call. The list is only filled during class initialisation, which has
		// finished before this static method can run.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
