// Stand-in for Minecraft/Forge: the structure templates by name (none is read from a file: a template knows only its name).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// getOrCreate
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
