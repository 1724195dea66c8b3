/*
 * A flower-type plant with grass sounds, an instant break and no collision. Two static handlers
 * tint both the placed block and its item with the default grass colour. Each handler reads
 * NorsanexModBlocks.BUSH_PLAIN, so the handlers can only run once that block is registered.
 */
package norsanex.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

import norsanex.init.NorsanexModBlocks;

public class BushPlainBlock extends FlowerBlock {

    public BushPlainBlock() {
        super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }

    /**
     * Tints the placed bush with the grass colour.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The lambda ignores state, world, position and tint index, so every tint layer gets the
        // same fixed colour whatever the biome.
        event.register((bs, world, pos, index) -> GrassColor.getDefaultColor(), NorsanexModBlocks.BUSH_PLAIN.get());
    }

    /**
     * Tints the bush's item with the same grass colour.
     */
    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // The stack and tint index are ignored, and the block is passed as the item-like, so its
        // own item is tinted.
        event.register((stack, index) -> GrassColor.getDefaultColor(), NorsanexModBlocks.BUSH_PLAIN.get());
    }

}
