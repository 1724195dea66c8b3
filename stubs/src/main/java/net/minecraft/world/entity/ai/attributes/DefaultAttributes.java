// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
    /**
     * Starts empty, unlike Minecraft, which lists the vanilla mobs.
     */
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public static AttributeSupplier getSupplier(EntityType<?> type) {
        if (!SUPPLIERS.containsKey(type)) throw new IllegalStateException("No attributes registered for " + type);
        return SUPPLIERS.get(type);
    }
}
