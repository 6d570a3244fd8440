/*
 * Draws the entity with the vanilla villager model and a 0.5 shadow radius, and uniformly shrinks
 * it before rendering. The fixed texture is the same one the other trader renderers use, so only
 * the entity type tells them apart.
 */
package net.mcreator.advanceddesertsrework.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.advanceddesertsrework.entity.AncientTraderToolsEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientTraderToolsRenderer extends MobRenderer<AncientTraderToolsEntity, VillagerModel<AncientTraderToolsEntity>> {

	public AncientTraderToolsRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(AncientTraderToolsEntity villager, PoseStack matrixStack, float partialTickTime) {
		// A factor of 0.9375, or 15/16, on all three axes turns an 8-unit part into 7.5 units
		// while keeping proportions.
		matrixStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(AncientTraderToolsEntity entity) {
		return new ResourceLocation("advanced_deserts_rework:textures/entities/nomad_trader.png");
	}
}
