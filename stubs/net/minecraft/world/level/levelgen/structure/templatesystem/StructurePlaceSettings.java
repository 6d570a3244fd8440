// Stand-in for Minecraft/Forge: how a template is placed (kept, not applied: no template blocks are placed).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	// setMirror
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	// setRotation
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	// setRandom
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	// addProcessor
	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		return this;
	}

	// setIgnoreEntities
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
