/*
 * Registers the mod's four custom biomes with Forge through one deferred register, each built by
 * its own createBiome supplier.
 */
package net.mcreator.advanceddesertsrework.init;

import net.mcreator.advanceddesertsrework.world.biome.FossilizedFieldsBiome;
import net.mcreator.advanceddesertsrework.world.biome.OvergrownWastesBiome;
import net.mcreator.advanceddesertsrework.world.biome.ScorchedBadlandsBiome;
import net.mcreator.advanceddesertsrework.world.biome.SpiritualSandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedDesertsReworkModBiomes {
	/**
	 * The namespace prefixes every id below, giving advanced_deserts_rework:overgrown_wastes and
	 * so on; nothing registers unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "advanced_deserts_rework");
	/**
	 * The supplier delays createBiome until registration runs, so calling get() on these handles
	 * earlier throws.
	 */
	public static final RegistryObject<Biome> OVERGROWN_WASTES = REGISTRY.register("overgrown_wastes", () -> OvergrownWastesBiome.createBiome());
	public static final RegistryObject<Biome> SCORCHED_BADLANDS = REGISTRY.register("scorched_badlands", () -> ScorchedBadlandsBiome.createBiome());
	public static final RegistryObject<Biome> FOSSILIZED_FIELDS = REGISTRY.register("fossilized_fields", () -> FossilizedFieldsBiome.createBiome());
	public static final RegistryObject<Biome> SPIRITUAL_SANDS = REGISTRY.register("spiritual_sands", () -> SpiritualSandsBiome.createBiome());
}
