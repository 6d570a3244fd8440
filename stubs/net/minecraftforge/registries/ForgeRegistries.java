// Stand-in for Minecraft/Forge: the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/**
 * Every registry starts empty here, with none of the game's own entries, unlike Forge's, which
 * already hold the vanilla ones.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluids");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("containers");
	public static final IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>("painting_types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biomes");
}
