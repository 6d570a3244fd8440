// Stand-in for Minecraft/Forge: the game's attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// MAX_HEALTH
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0);
	// FOLLOW_RANGE
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0);
}
