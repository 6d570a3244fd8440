/*
 * Renders GulletEntity mobs on the client using the Modelgullert model and one fixed texture, with
 * a shadow radius of 0.5.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelgullert;
import net.mcreator.advanceddesertsrework.entity.GulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulletRenderer extends MobRenderer<GulletEntity, Modelgullert<GulletEntity>> {
	public GulletRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgullert(context.m_174023_(Modelgullert.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every Gullet shares the same gulletsand texture regardless of its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(GulletEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/gulletsand.png");
	}
}
