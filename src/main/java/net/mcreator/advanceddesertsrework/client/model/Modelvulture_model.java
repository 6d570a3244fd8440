/*
 * Defines and animates a four-part mesh. createBodyLayer builds the root parts wingleft2,
 * wingright, head and bb_main, with bb_main holding its boxes only in rotated children. The
 * constructor fetches the same four parts by name, the pose hook sets both wings' roll from walk
 * motion, and the render method draws all four. Children draw through their parents, so only root
 * parts need fields.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelvulture_model<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_deserts_rework", "modelvulture_model"), "main");
    public final ModelPart wingleft2;
    public final ModelPart wingright;
    public final ModelPart head;
    public final ModelPart bb_main;

    public Modelvulture_model(ModelPart root) {
        // Each string must match a name used in createBodyLayer.
        this.wingleft2 = root.m_171324_("wingleft2");
        this.wingright = root.m_171324_("wingright");
        this.head = root.m_171324_("head");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // wingleft2 has no boxes of its own; its box lives in the child cube_r1, so the tilt sits
        // on the child. wingright instead carries the same box size and tilt directly on itself.
        PartDefinition wingleft2 = partdefinition.m_171599_("wingleft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        PartDefinition cube_r1 = wingleft2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(1.0F, -7.0F, 1.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        // This uses the same -0.6981 rad tilt (about 40 degrees) and the same pivot at y 12 as the
        // left wing, with the box placed at x -9 instead of x 1.
        PartDefinition wingright = partdefinition.m_171599_("wingright", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-9.0F, -7.0F, 1.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.5F, -4.0F, -9.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 37).m_171488_(-3.5F, -3.0F, -13.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.0F, 2.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A half turn of 3.1416 rad about X maps y to -y and z to -z. Boxes spanning y 0..7 and z
        // -10..-8 therefore end up at y -7..0 and z 8..10. With bb_main at y 24, they reach from y
        // 17 down to the ground line at 24.
        PartDefinition legright_r1 = bb_main.m_171599_("legright_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, 0.0F, -10.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -10.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

        PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-4.0F, -14.5F, -14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        // The pivot at y -12 under bb_main at y 24 places this box's pivot at y 12, level with
        // both wing pivots.
        PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

        // The 64x44 size must match the texture for the UV offsets above to line up.
        return LayerDefinition.m_171565_(meshdefinition, 64, 44);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        wingleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wingright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The roll is cos(limbSwing) times limbSwingAmount, so it swings between plus and minus
        // limbSwingAmount. Standing still gives an amount of 0 and no roll, while limbSwing 0 with
        // an amount of 0.5 gives 0.5 rad.
        this.wingright.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Both wings get the identical value, so they roll the same way together. On wingleft2 the
        // roll turns the empty pivot part, and the tilted child turns with it.
        this.wingleft2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
