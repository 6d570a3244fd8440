// Stand-in for Minecraft/Forge: the game's default biome features (the stand-in has none of the game's features to add).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
