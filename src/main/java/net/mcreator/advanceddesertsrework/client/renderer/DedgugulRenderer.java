/*
 * Draws the entity with the Modelgullert mesh baked from its layer location and a 0.5 shadow
 * radius. Like the two other renderers using that model, it differs from them only in the texture
 * it returns.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelgullert;
import net.mcreator.advanceddesertsrework.entity.DedgugulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DedgugulRenderer extends MobRenderer<DedgugulEntity, Modelgullert<DedgugulEntity>> {

	public DedgugulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgullert<DedgugulEntity>(context.m_174023_(Modelgullert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DedgugulEntity entity) {
		// This is a single fixed path, so all instances look the same.
		return new ResourceLocation("advanced_deserts_rework:textures/entities/deadgullet.png");
	}
}
