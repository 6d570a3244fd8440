// Stand-in for Minecraft/Forge: a villager's model, on the parts baked from its layer (the game's geometry isn't kept here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public VillagerModel(ModelPart root) {
	}
}
