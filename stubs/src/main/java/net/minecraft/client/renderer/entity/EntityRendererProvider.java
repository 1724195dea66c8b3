// Stand-in for Minecraft's EntityRendererProvider: builds a renderer from the baked model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
        private final Map<ModelLayerLocation, ModelPart> layers;

        public Context(Map<ModelLayerLocation, ModelPart> layers) {
            this.layers = layers;
        }

        public ModelPart bakeLayer(ModelLayerLocation layer) {
            ModelPart root = layers.get(layer);
            if (root == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return root;
        }
    }
}
