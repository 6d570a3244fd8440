// Stand-in for Minecraft/Forge: a model's parts, from its root.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
