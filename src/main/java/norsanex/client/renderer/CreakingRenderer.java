/*
 * Draws the creaking mob with a ModelCreaking baked from its registered layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package norsanex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import norsanex.client.model.ModelCreaking;
import norsanex.entity.CreakingEntity;

public class CreakingRenderer extends MobRenderer<CreakingEntity, ModelCreaking<CreakingEntity>> {

    public CreakingRenderer(EntityRendererProvider.Context context) {
        // bakeLayer fails if ModelCreaking.LAYER_LOCATION is not among the context's layers.
        super(context, new ModelCreaking<>(context.bakeLayer(ModelCreaking.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CreakingEntity entity) {
        // No entity state is read, so every creaking uses this one texture.
        return ResourceLocation.parse("norsanex:textures/entities/creaking.png");
    }

}
