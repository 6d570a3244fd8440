// Stand-in for Minecraft/Forge: the loader, the host's part: it finds the mod by its META-INF/mods.toml, subscribes its
// @Mod.EventBusSubscriber classes, constructs its @Mod class and fires the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The registries in the order the game fires their events. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final List<RegistryEvent.Register<?>> REGISTRIES = List.of(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
			new RegistryEvent.Register<>(Fluid.class, ForgeRegistries.FLUIDS), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS),
			new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS), new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES),
			new RegistryEvent.Register(MenuType.class, ForgeRegistries.CONTAINERS), new RegistryEvent.Register<>(Motive.class, ForgeRegistries.PAINTING_TYPES),
			new RegistryEvent.Register(Feature.class, ForgeRegistries.FEATURES), new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));

	/** The game's biomes that the stand-in knows: those the mod's files name. */
	private static final List<ResourceLocation> GAME_BIOMES = List.of(new ResourceLocation("desert"));
	/** Each biome's features and spawns as the listeners of its BiomeLoadingEvent left them, by biome name. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();

	/** The model layers' definitions by name. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/** The renderer built for each entity type. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Object mod;

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load() {
		if (mod == null) {
			try {
				mod = loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return mod;
	}

	/**
	 * Only the first mods.toml on the class path and its first modId are read, whereas Forge loads
	 * every mod it finds.
	 */
	private static Object loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		URL toml = tomls.nextElement();
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// These classes are registered before the @Mod class is constructed here; Forge
			// registers them just after constructing it.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		Object instance = modClass.getConstructor().newInstance();
		for (RegistryEvent.Register<?> event : REGISTRIES)
			modBus.post(event);
		// Both setup events run back to back on this thread, each with its queued work straight
		// after, whereas Forge dispatches them to worker threads and runs queued work later on the
		// main thread.
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		fireEntityRenderers(modBus);
		fireBiomeLoading();
		fireTrades();
		return instance;
	}

	// the layer definitions (the game's own blank here, then the mod's), then the renderers built on their baked layers
	private static void fireEntityRenderers(IEventBus modBus) {
		ModelLayers.ALL.forEach(layer -> LAYERS.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(LAYERS))));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void fireBiomeLoading() {
		Biome plain = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Map<ResourceLocation, Biome> biomes = new LinkedHashMap<>();
		// Every named game biome gets the same empty settings here, so listeners see no features
		// or spawns, unlike the game, which passes each biome's own.
		GAME_BIOMES.forEach(name -> biomes.put(name, plain));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biomes.put(biome.getRegistryName(), biome));
		biomes.forEach((name, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_()));
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(name, event);
		});
	}

	// each profession's trades by level 1 to 5, then the wandering trader's generic (1) and rare (2) ones
	private static void fireTrades() throws IllegalAccessException {
		for (Field field : VillagerProfession.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == VillagerProfession.class) {
				VillagerProfession profession = (VillagerProfession) field.get(null);
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				// Each level starts empty here, whereas Forge fills the lists with the game's
				// trades before posting, so listeners can see or remove them.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
		// Likewise empty, where Forge hands over the game's own wanderer trades.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic);
		VillagerTrades.f_35628_.put(2, rare);
	}

	public static void main(String[] args) {
		Object instance = load();
		System.out.println("Loaded " + instance.getClass().getName());
		for (RegistryEvent.Register<?> event : REGISTRIES) {
			IForgeRegistry<?> registry = event.getRegistry();
			List<String> names = registry.getKeys().stream().map(Object::toString).toList();
			System.out.println(registry.getName() + ": " + names.size() + (names.isEmpty() ? "" : " " + names));
		}
	}
}
