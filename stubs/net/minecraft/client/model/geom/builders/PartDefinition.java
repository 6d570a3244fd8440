// Stand-in for Minecraft/Forge: a model part to be baked: its pose and child parts.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	// addOrReplaceChild
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The cubes argument is dropped here, unlike Minecraft, which keeps the boxes for baking.
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	// bake
	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(parts);
		part.m_171322_(pose);
		return part;
	}
}
