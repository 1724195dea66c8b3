/*
 * Registers one creative-mode tab in the norsanex namespace and fills it with the mod's pale oak,
 * resin, eye blossom and dry-plant blocks, plus a few items. The title, icon and contents all read
 * NorsanexModBlocks and NorsanexModItems holders through suppliers, so those must be registered
 * before the tab is shown. The contents lambda runs when the game builds the tab, and entries
 * appear in the order written.
 */
package norsanex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NorsanexModTabs {
	/**
	 * Creative-tab register for the norsanex namespace; its entries exist only once the register
	 * has been added to the mod event bus, so get() on the holder below depends on that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "norsanex");
	/**
	 * Gives the id norsanex:pale_garden_update; the title is a translation key resolved from
	 * language files, and the icon supplier runs lazily, after the blossom block is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALE_GARDEN_UPDATE = REGISTRY.register("pale_garden_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.norsanex.pale_garden_update")).icon(() -> new ItemStack(NorsanexModBlocks.OPEN_EYE_BLOSSOM.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one entry; blocks enter through asItem(), while
				// NorsanexModItems entries below are items already. Adding one item twice makes
				// the builder throw.
				tabData.accept(NorsanexModBlocks.PALE_OAK_LOG.get().asItem());
				tabData.accept(NorsanexModBlocks.STRIPPED_PALE_OAK_LOG.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_WOOD.get().asItem());
				tabData.accept(NorsanexModBlocks.STRIPPED_PALE_OAK_WOOD.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_PLANKS.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_STAIRS.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_SLAB.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_FENCE.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_BUTTON.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_DOOR.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_LEAVES.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_MOSS_BLOCK.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_MOSS_CARPET.get().asItem());
				tabData.accept(NorsanexModBlocks.CREAKING_HEART.get().asItem());
				tabData.accept(NorsanexModBlocks.CREAKING_HEART_ACTIVE.get().asItem());
				tabData.accept(NorsanexModBlocks.RESIN_CLUMP.get().asItem());
				tabData.accept(NorsanexModBlocks.BLOCK_OF_RESIN.get().asItem());
				tabData.accept(NorsanexModBlocks.RESIN_BRICKS.get().asItem());
				tabData.accept(NorsanexModBlocks.RESIN_BRICK_STAIRS.get().asItem());
				tabData.accept(NorsanexModBlocks.RESIN_BRICK_SLAB.get().asItem());
				tabData.accept(NorsanexModBlocks.RESIN_BRICK_WALL.get().asItem());
				tabData.accept(NorsanexModBlocks.CHISELED_RESIN_BRICKS.get().asItem());
				tabData.accept(NorsanexModBlocks.CLOSED_EYE_BLOSSOM.get().asItem());
				tabData.accept(NorsanexModBlocks.OPEN_EYE_BLOSSOM.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_OAK_SAPLING.get().asItem());
				tabData.accept(NorsanexModBlocks.PALE_HANGING_MOSS_TIP.get().asItem());
				tabData.accept(NorsanexModItems.RESIN_BRICK.get());
				tabData.accept(NorsanexModItems.CREAKING_SPAWN_EGG.get());
				tabData.accept(NorsanexModBlocks.FIREFLY_BUSH.get().asItem());
				tabData.accept(NorsanexModItems.PALE_OAK_BOAT.get());
				tabData.accept(NorsanexModBlocks.SHORT_DRY_GRASS.get().asItem());
				tabData.accept(NorsanexModBlocks.TALL_DRY_GRASS.get().asItem());
				tabData.accept(NorsanexModBlocks.CACTUS_FLOWER.get().asItem());
				tabData.accept(NorsanexModBlocks.BUSH_PLAIN.get().asItem());
			}).build());
}
