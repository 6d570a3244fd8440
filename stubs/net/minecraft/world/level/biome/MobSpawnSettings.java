// Stand-in for Minecraft/Forge: the mobs that spawn in a biome, by category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		// type
		public final EntityType<?> f_48404_;
		public final int weight;
		// minCount
		public final int f_48405_;
		// maxCount
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		// addSpawn
		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		// build
		public MobSpawnSettings m_48381_() {
			// The builder's own map is passed on, so later additions show in the built settings;
			// Minecraft copies it.
			return new MobSpawnSettings(spawners);
		}
	}
}
