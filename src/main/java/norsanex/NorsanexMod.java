/*
 * Entry point of the norsanex mod. Its constructor hands the mod event bus to six deferred
 * registers, so that their sounds, blocks, items, particle types, creative tabs and entities are
 * registered when the bus fires its registry events.
 */
package norsanex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import norsanex.init.NorsanexModBlocks;
import norsanex.init.NorsanexModEntities;
import norsanex.init.NorsanexModItems;
import norsanex.init.NorsanexModParticleTypes;
import norsanex.init.NorsanexModSounds;
import norsanex.init.NorsanexModTabs;

/**
 * Constructed by the loader with the mod event bus, to which each register is attached.
 */
@Mod("norsanex")
public class NorsanexMod {
	public NorsanexMod(IEventBus modEventBus) {
		NorsanexModSounds.REGISTRY.register(modEventBus);
		NorsanexModBlocks.REGISTRY.register(modEventBus);
		NorsanexModItems.REGISTRY.register(modEventBus);
		NorsanexModParticleTypes.REGISTRY.register(modEventBus);
		NorsanexModTabs.REGISTRY.register(modEventBus);
		NorsanexModEntities.REGISTRY.register(modEventBus);
	}
}
