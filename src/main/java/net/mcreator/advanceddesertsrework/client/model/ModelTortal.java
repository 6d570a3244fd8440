/*
 * Builds and draws a fixed mesh for an entity. createBodyLayer defines one root part named "bone"
 * with five boxes and a child part cube_r1. The constructor looks that part up by the same name in
 * the baked tree, and the render method draws it each frame. The pose hook is empty, so nothing
 * moves after baking.
 */
package net.mcreator.advanceddesertsrework.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTortal<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_deserts_rework", "model_tortal"), "main");
    public final ModelPart bone;
    public ModelTortal(ModelPart root) {
        // This string must stay identical to the part name used in createBodyLayer, or the lookup
        // will not find the part.
        this.bone = root.m_171324_("bone");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four identical 5x3x8 boxes share texture offset 78,8 and sit at the corners x -2 or -20
        // by z -6 or -22. Their bottoms are at y 0, and the part's pivot at y 24 puts them on the
        // model's ground line.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-2.0F, -3.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 8).m_171488_(-20.0F, -3.0F, -6.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 8).m_171488_(-20.0F, -3.0F, -22.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 8).m_171488_(-2.0F, -3.0F, -22.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 0).m_171488_(-11.5F, -7.0F, -26.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 10.0F));

        // Rotating by 1.5708 rad, a quarter turn about X, lays the 19x20x6 box on its side, so its
        // 20-unit height runs along Z instead of Y.
        PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 37).m_171488_(-18.0F, -20.0F, 2.0F, 19.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 1).m_171488_(-14.0F, -19.0F, 1.0F, 11.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // The 128x64 size must match the texture so that the UV offsets above land where intended.
        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone also draws cube_r1, because child parts render through their parent.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
