// Stand-in for Minecraft/Forge: one of the game's own registries: its entries by name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	// DIMENSION_REGISTRY
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	// RULE_TEST
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	// register
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// Only the name is kept here; Minecraft also gives each entry a numeric id and a registry
		// key.
		registry.entries.put(name, value);
		return value;
	}
}
