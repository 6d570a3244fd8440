/*
 * Renders SmogEntity with the ModelSmodel model and a single smogoverlay texture, with a shadow
 * radius of 0.5 and no extra render layers.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.ModelSmodel;
import net.mcreator.advanceddesertsrework.entity.SmogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmogRenderer extends MobRenderer<SmogEntity, ModelSmodel<SmogEntity>> {
	public SmogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmodel(context.m_174023_(ModelSmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every instance; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SmogEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/smogoverlay.png");
	}
}
