// Stand-in for Minecraft/Forge: an attribute of living entities, with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	// getDefaultValue
	public double m_22082_() {
		return defaultValue;
	}
}
