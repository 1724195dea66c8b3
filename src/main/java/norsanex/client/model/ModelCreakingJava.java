package norsanex.client.model;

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

/**
 * The model has six root parts. thingy is attached under head rather than under the root.
 */
public class ModelCreakingJava<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("norsanex", "model_creaking_java"), "main");
    public final ModelPart head;
    public final ModelPart thingy;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Every name looked up here must match a name given in createBodyLayer. thingy is fetched
     * through head because it was added as head's child, and a lookup on root would not find it.
     */
    public ModelCreakingJava(ModelPart root) {
        this.head = root.m_171324_("head");
        this.thingy = this.head.m_171324_("thingy");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // A box's UVs take 2*(width+depth) by depth+height texels from its given corner. For
        // example, the 6x10x6 head box at (0,0) covers 24x16. Every region must stay inside the
        // 64x64 sheet.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(-3.0F, -13.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -5.0F, 0.0F));
        // Child offsets are relative to the head pivot (-3,-5,0), so thingy pivots at (-3,-11,-1)
        // in model space. Both boxes have zero depth, so each one is a flat plane.
        head.m_171599_("thingy", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(3.0F, -3.0F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(-7.0F, -6.0F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -6.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.0F, -5.0F, -3.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-3.0F, 2.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.0F, 23.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -7.0F, 0.0F));
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(0.0F, 4.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 13).m_171488_(0.0F, 1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 19).m_171488_(0.0F, 20.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -9.0F, 0.0F));
        // The last box is 5x0x8, so it is a flat horizontal plane at the bottom of the leg.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, 2.0F, -2.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 35).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 46).m_171488_(-5.0F, 21.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));
        // The 5x0x9 box has zero height, which makes it a flat plane like the right leg's.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-2.0F, 1.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 55).m_171488_(-2.0F, 17.0F, -5.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // thingy gets no call of its own. As head's child, it is drawn when head is rendered.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
