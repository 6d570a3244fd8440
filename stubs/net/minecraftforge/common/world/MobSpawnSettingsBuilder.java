// Stand-in for Minecraft/Forge: a biome's spawns as a builder that BiomeLoadingEvent's listeners change.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		orig.spawners.forEach((category, list) -> spawners.put(category, new ArrayList<>(list)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
