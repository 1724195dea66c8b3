// Stand-in for Minecraft: no monster is made without attributes registered for its type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
    private final AttributeSupplier attributes;

    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
    }
    public static AttributeSupplier.Builder createMonsterAttributes() {
        // Only three attributes here; Minecraft's set also holds others, such as armor and follow
        // range.
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ATTACK_DAMAGE);
    }
    public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
}
