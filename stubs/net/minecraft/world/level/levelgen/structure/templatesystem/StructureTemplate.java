// Stand-in for Minecraft/Forge: a structure template. Its blocks are level art that isn't shipped: placing it records on the
// level which template was placed where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	// placeInWorld
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.put(pos, name);
		// Always reports success, while Minecraft returns false for a template with no blocks.
		return true;
	}
}
