/*
 * Draws the entity with the Modelspiritpharey mesh baked from that model's own layer location and
 * a 0.5 shadow radius. It has no extra layers and returns one fixed texture for every instance.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import net.mcreator.advanceddesertsrework.client.model.Modelspiritpharey;
import net.mcreator.advanceddesertsrework.entity.ForsakenPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForsakenPhase3Renderer extends MobRenderer<ForsakenPhase3Entity, Modelspiritpharey<ForsakenPhase3Entity>> {

	public ForsakenPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelspiritpharey<ForsakenPhase3Entity>(context.m_174023_(Modelspiritpharey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForsakenPhase3Entity entity) {
		// The path is built fresh on each call but is always the same value.
		return new ResourceLocation("advanced_deserts_rework:textures/entities/foraskenspirit.png");
	}
}
