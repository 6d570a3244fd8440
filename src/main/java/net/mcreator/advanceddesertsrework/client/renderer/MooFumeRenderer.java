/*
 * Renders MooFumeEntity with the vanilla CowModel, baked from the ModelLayers.f_171284_ layer, so
 * it keeps the cow's shape and differs from a cow only by texture.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.entity.MooFumeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooFumeRenderer extends MobRenderer<MooFumeEntity, CowModel<MooFumeEntity>> {
	public MooFumeRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same moofume texture for every instance; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(MooFumeEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/moofume.png");
	}
}
