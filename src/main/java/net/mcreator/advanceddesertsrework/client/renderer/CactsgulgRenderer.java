/*
 * Draws the entity with the Modelgullert mesh baked from that model's layer location and a 0.5
 * shadow radius. It shares that model with two other renderers and differs only by the fixed
 * texture below.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelgullert;
import net.mcreator.advanceddesertsrework.entity.CactsgulgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CactsgulgRenderer extends MobRenderer<CactsgulgEntity, Modelgullert<CactsgulgEntity>> {

	public CactsgulgRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgullert<CactsgulgEntity>(context.m_174023_(Modelgullert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CactsgulgEntity entity) {
		// Every instance gets this one texture, whatever its state.
		return new ResourceLocation("advanced_deserts_rework:textures/entities/cactusgullet.png");
	}
}
