/*
 * Defines the creaking as a monster and builds its base attribute values for the attribute event
 * to register.
 */
package norsanex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreakingEntity extends Monster {

    public CreakingEntity(EntityType<CreakingEntity> type, Level world) {
        super(type, world);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each add sets the value of an attribute already in the monster set, giving 1 health, 0.4
        // speed and 3 attack damage.
        return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 1).add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.ATTACK_DAMAGE, 3);
    }

}
