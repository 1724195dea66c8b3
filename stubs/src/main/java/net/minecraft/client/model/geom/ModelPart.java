// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
    private final Map<String, ModelPart> children;

    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart getChild(String name) {
        if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name);
        return children.get(name);
    }
    /**
     * Draws nothing here, unlike Minecraft, which draws the part's cubes and children.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
