/*
 * Builds and draws a block-style entity model. createBodyLayer lays out a head with a flat child
 * part, a body, two arms and two legs on a 64 by 64 texture. The constructor takes those parts
 * back by name from a baked root, so the names in both places must match. renderToBuffer draws the
 * six root-level parts. setupAnim is empty, so each part keeps the pose it was given when the mesh
 * was built.
 */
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

public class ModelCreaking<T extends Entity> extends EntityModel<T> {

    /**
     * Key of this model's layer, with namespace norsanex, path model_creaking_java and layer name
     * main; the definition from createBodyLayer is paired with the baked root under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("norsanex", "model_creaking_java"), "main");
    public final ModelPart head;
    /**
     * This is a child of head rather than of the root, so it follows the head's pivot and is drawn
     * when the head is.
     */
    public final ModelPart thingy;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    public ModelCreaking(ModelPart root) {
        // Each name must match one given in createBodyLayer; thingy is looked up on head because
        // it was added under head there.
        this.head = root.getChild("head");
        this.thingy = this.head.getChild("thingy");
        this.body = root.getChild("body");
        this.right_arm = root.getChild("right_arm");
        this.left_arm = root.getChild("left_arm");
        this.right_leg = root.getChild("right_leg");
        this.left_leg = root.getChild("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The two head boxes stack: the first spans y -10 to 0 and the second y -13 to -10, making
        // a 13-unit column, both relative to the pivot (-3, -5, 0).
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -10.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(28, 31).addBox(-3.0F, -13.0F, -4.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -5.0F, 0.0F));
        // Both boxes have zero depth, so they are flat planes; their positions add to the head's
        // pivot.
        head.addOrReplaceChild("thingy", CubeListBuilder.create().texOffs(12, 44).addBox(3.0F, -3.0F, 0.0F, 5.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(39, 14).addBox(-7.0F, -6.0F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -1.0F));
        partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(24, 0).addBox(-6.0F, -6.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 16).addBox(0.0F, -5.0F, -3.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));
        // The arm shaft spans y 2 to 23 and its 2-high end piece spans y 23 to 25, measured from
        // the pivot at y -7.
        partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(22, 13).addBox(-3.0F, 2.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(46, 0).addBox(-3.0F, 23.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -7.0F, 0.0F));
        partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(30, 40).addBox(0.0F, 4.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 13).addBox(0.0F, 1.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 19).addBox(0.0F, 20.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -9.0F, 0.0F));
        // The third box has zero height, so it is a flat 5 by 8 plane at y 21, where the 19-high
        // shaft (y 2 to 21) ends.
        partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 34).addBox(-3.0F, 2.0F, -2.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(12, 35).addBox(-3.0F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(46, 46).addBox(-5.0F, 21.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 0.0F));
        partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(42, 40).addBox(-2.0F, 1.0F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(45, 55).addBox(-2.0F, 17.0F, -5.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 7.0F, 0.0F));
        // Every texOffs above points into this 64 by 64 texture.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Empty, so limb swing, head yaw and head pitch never move any part.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Only root-level parts are drawn here; thingy is drawn along with head as its child.
        head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
