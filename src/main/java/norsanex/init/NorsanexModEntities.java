/*
 * Registers the creaking entity type in the norsanex entity register and gives it attributes when
 * the mod bus fires the attribute creation event. The handler reads CREAKING, so the register must
 * have bound it by then. A creaking can only be constructed once its attributes are in place.
 */
package norsanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import norsanex.entity.CreakingEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NorsanexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "norsanex");
	// About the size of its model.
	public static final DeferredHolder<EntityType<?>, EntityType<CreakingEntity>> CREAKING = REGISTRY.register("creaking",
			() -> EntityType.Builder.<CreakingEntity>of(CreakingEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f).build("creaking"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREAKING.get(), CreakingEntity.createAttributes().build());
	}
}
