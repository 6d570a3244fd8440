/*
 * Renders ScorpboneEntity with Modelscorpion_model, the model shared by the Scorpcaci, Scorpdead
 * and Scorpion renderers; these four differ only in the texture each returns.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelscorpion_model;
import net.mcreator.advanceddesertsrework.entity.ScorpboneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpboneRenderer extends MobRenderer<ScorpboneEntity, Modelscorpion_model<ScorpboneEntity>> {
	public ScorpboneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorpion_model(context.m_174023_(Modelscorpion_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always the bone_scorp texture; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpboneEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/bone_scorp.png");
	}
}
