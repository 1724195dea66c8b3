// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    MobRenderer<T, ?> create(Context context);

    record Context(Map<ModelLayerLocation, ModelPart> layers) {
        public ModelPart bakeLayer(ModelLayerLocation layer) {
            if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
            // Returns one stored part per key; Minecraft bakes a new one on each call.
            return layers.get(layer);
        }
    }
}
