/*
 * Renders SnakeEntity with Modelcustom_model, baked from its LAYER_LOCATION, and the snake2
 * texture, with a 0.5 shadow radius.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelcustom_model;
import net.mcreator.advanceddesertsrework.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelcustom_model<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture regardless of the entity, so all snakes share the same appearance.
	 */
	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/snake2.png");
	}
}
