/*
 * Renders ScorpionEntity with Modelscorpion_model and the sand_scorp texture. The constructor
 * builds the model once, and it is reused for every ScorpionEntity drawn.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelscorpion_model;
import net.mcreator.advanceddesertsrework.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion_model<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscorpion_model(context.m_174023_(Modelscorpion_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all scorpions of this type look identical.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/sand_scorp.png");
	}
}
