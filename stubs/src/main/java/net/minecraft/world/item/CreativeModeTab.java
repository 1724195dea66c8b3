// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) { this.builder = builder; }
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return builder.title; }
    public ItemStack getIconItem() { return builder.icon.get(); }
    public List<ItemStack> getDisplayItems() { return displayItems; }
    /** Lists the items anew; an empty stack, or an item listed twice, is refused. */
    public void buildContents(ItemDisplayParameters parameters) {
        displayItems.clear();
        builder.displayItems.accept(parameters, stack -> {
            if (stack.isEmpty()) throw new IllegalArgumentException("The stack count must be 1");
            // Stacks count as duplicates here when their items match, whereas Minecraft also
            // compares their data components, so two differing stacks of one item are refused
            // here.
            if (displayItems.stream().anyMatch(listed -> listed.getItem() == stack.getItem())) throw new IllegalStateException("Accidentally adding the same item stack twice");
            displayItems.add(stack);
        });
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void accept(ItemStack stack);
        default void accept(ItemLike item) { accept(new ItemStack(item)); }
    }

    public static class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private BiConsumer<ItemDisplayParameters, Output> displayItems;

        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> displayItems) { this.displayItems = displayItems; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(this); }
    }
}
