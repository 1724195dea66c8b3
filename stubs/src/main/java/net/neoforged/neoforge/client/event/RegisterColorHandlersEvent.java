// Stand-in for NeoForge's RegisterColorHandlersEvent: the tints of blocks and items.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
    public static class Block extends RegisterColorHandlersEvent {
        private final Map<net.minecraft.world.level.block.Block, BlockColor> blockColors;

        public Block(Map<net.minecraft.world.level.block.Block, BlockColor> blockColors) {
            this.blockColors = blockColors;
        }

        public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
            for (net.minecraft.world.level.block.Block block : blocks) {
                blockColors.put(block, blockColor);
            }
        }
    }

    public static class Item extends RegisterColorHandlersEvent {
        private final Map<net.minecraft.world.item.Item, ItemColor> itemColors;

        public Item(Map<net.minecraft.world.item.Item, ItemColor> itemColors) {
            this.itemColors = itemColors;
        }

        public void register(ItemColor itemColor, ItemLike... items) {
            for (ItemLike item : items) {
                itemColors.put(item.asItem(), itemColor);
            }
        }
    }
}
