// Stand-in for Minecraft/Forge: a processor that leaves some blocks of a template out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
