/*
 * Registers sound events under the "norsanex" namespace, five per material: resin, resin bricks
 * and the creaking heart. Each holder's supplier builds a variable-range SoundEvent whose location
 * repeats the registry name. For that event to be audible, the resource pack's sounds.json must
 * define an entry with the same name. The holders can be read with get() only once the register
 * has fired.
 */
package norsanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NorsanexModSounds {
	/**
	 * Without this register being attached to the mod event bus, none of the holders below would
	 * ever be bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "norsanex");
	/**
	 * The registry name and the path passed to fromNamespaceAndPath must be identical. The sound
	 * resolves through that location, and a mismatch leaves the event pointing at a sounds.json
	 * entry that does not exist. Dots are legal in resource paths, so "block.resin.break" is a
	 * single path segment, not nested folders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BREAK = REGISTRY.register("block.resin.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_PLACE = REGISTRY.register("block.resin.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_FALL = REGISTRY.register("block.resin.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_HIT = REGISTRY.register("block.resin.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin.hit")));
	/**
	 * The resin bricks get their own five events rather than reusing the resin ones, so each
	 * material can have different audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_BREAK = REGISTRY.register("block.resin_bricks.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin_bricks.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_PLACE = REGISTRY.register("block.resin_bricks.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin_bricks.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_HIT = REGISTRY.register("block.resin_bricks.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin_bricks.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_FALL = REGISTRY.register("block.resin_bricks.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin_bricks.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_BRICKS_STEP = REGISTRY.register("block.resin_bricks.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin_bricks.step")));
	/**
	 * The creaking heart set lists the same five actions in a different order. Order of
	 * declaration has no effect on lookup, since every event is found by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CREAKING_HEART_STEP = REGISTRY.register("block.creaking_heart.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.creaking_heart.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CREAKING_HEART_FALL = REGISTRY.register("block.creaking_heart.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.creaking_heart.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CREAKING_HEART_HIT = REGISTRY.register("block.creaking_heart.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.creaking_heart.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CREAKING_HEART_PLACE = REGISTRY.register("block.creaking_heart.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.creaking_heart.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CREAKING_HEART_BREAK = REGISTRY.register("block.creaking_heart.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.creaking_heart.break")));
	/**
	 * The resin step event was registered last. It still completes the resin set alongside break,
	 * place, fall and hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RESIN_STEP = REGISTRY.register("block.resin.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("norsanex", "block.resin.step")));
}
