// Stand-in for Minecraft/Forge: a cow's model, on the parts baked from its layer (the game's geometry isn't kept here).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	public CowModel(ModelPart root) {
	}
}
