/*
 * Registers the mod's items in a DeferredRegister under the "norsanex" namespace. Most entries
 * wrap a block holder from NorsanexModBlocks through block() or doubleBlock(). The resin brick,
 * the creaking spawn egg and the pale oak boat register their own suppliers. Each field only
 * queues a name and a supplier. No Item is built until the register runs its suppliers at
 * registration time, and only then does a block holder's get() resolve.
 */
package norsanex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import norsanex.item.PaleOakBoatItem;
import norsanex.item.ResinBrickItem;

/**
 * Item registry for the "norsanex" namespace. Block items take their block's registry
 * path, so each item id matches its block id; DeferredRegister rejects a second entry with the
 * same name.
 */
public class NorsanexModItems {
	/**
	 * Static fields initialize top to bottom. REGISTRY must stay above the first block() call, or
	 * that call would find it still null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("norsanex");
	public static final DeferredItem<Item> PALE_OAK_LOG = block(NorsanexModBlocks.PALE_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG = block(NorsanexModBlocks.STRIPPED_PALE_OAK_LOG);
	public static final DeferredItem<Item> PALE_OAK_WOOD = block(NorsanexModBlocks.PALE_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD = block(NorsanexModBlocks.STRIPPED_PALE_OAK_WOOD);
	public static final DeferredItem<Item> PALE_OAK_PLANKS = block(NorsanexModBlocks.PALE_OAK_PLANKS);
	public static final DeferredItem<Item> PALE_OAK_STAIRS = block(NorsanexModBlocks.PALE_OAK_STAIRS);
	public static final DeferredItem<Item> PALE_OAK_SLAB = block(NorsanexModBlocks.PALE_OAK_SLAB);
	public static final DeferredItem<Item> PALE_OAK_FENCE = block(NorsanexModBlocks.PALE_OAK_FENCE);
	public static final DeferredItem<Item> PALE_OAK_FENCE_GATE = block(NorsanexModBlocks.PALE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> PALE_OAK_PRESSURE_PLATE = block(NorsanexModBlocks.PALE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_OAK_BUTTON = block(NorsanexModBlocks.PALE_OAK_BUTTON);
	/**
	 * The door goes through doubleBlock(), so its item is a DoubleHighBlockItem. That item places
	 * the upper half as well as the lower one, which a plain BlockItem would not.
	 */
	public static final DeferredItem<Item> PALE_OAK_DOOR = doubleBlock(NorsanexModBlocks.PALE_OAK_DOOR);
	public static final DeferredItem<Item> PALE_OAK_TRAPDOOR = block(NorsanexModBlocks.PALE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> PALE_OAK_LEAVES = block(NorsanexModBlocks.PALE_OAK_LEAVES);
	public static final DeferredItem<Item> PALE_MOSS_BLOCK = block(NorsanexModBlocks.PALE_MOSS_BLOCK);
	public static final DeferredItem<Item> PALE_MOSS_CARPET = block(NorsanexModBlocks.PALE_MOSS_CARPET);
	public static final DeferredItem<Item> CREAKING_HEART = block(NorsanexModBlocks.CREAKING_HEART);
	public static final DeferredItem<Item> CREAKING_HEART_ACTIVE = block(NorsanexModBlocks.CREAKING_HEART_ACTIVE);
	public static final DeferredItem<Item> RESIN_CLUMP = block(NorsanexModBlocks.RESIN_CLUMP);
	public static final DeferredItem<Item> BLOCK_OF_RESIN = block(NorsanexModBlocks.BLOCK_OF_RESIN);
	public static final DeferredItem<Item> RESIN_BRICKS = block(NorsanexModBlocks.RESIN_BRICKS);
	public static final DeferredItem<Item> RESIN_BRICK_STAIRS = block(NorsanexModBlocks.RESIN_BRICK_STAIRS);
	public static final DeferredItem<Item> RESIN_BRICK_SLAB = block(NorsanexModBlocks.RESIN_BRICK_SLAB);
	public static final DeferredItem<Item> RESIN_BRICK_WALL = block(NorsanexModBlocks.RESIN_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_RESIN_BRICKS = block(NorsanexModBlocks.CHISELED_RESIN_BRICKS);
	public static final DeferredItem<Item> CLOSED_EYE_BLOSSOM = block(NorsanexModBlocks.CLOSED_EYE_BLOSSOM);
	public static final DeferredItem<Item> OPEN_EYE_BLOSSOM = block(NorsanexModBlocks.OPEN_EYE_BLOSSOM);
	public static final DeferredItem<Item> PALE_OAK_SAPLING = block(NorsanexModBlocks.PALE_OAK_SAPLING);
	public static final DeferredItem<Item> PALE_HANGING_MOSS = block(NorsanexModBlocks.PALE_HANGING_MOSS);
	public static final DeferredItem<Item> PALE_HANGING_MOSS_TIP = block(NorsanexModBlocks.PALE_HANGING_MOSS_TIP);
	/**
	 * This is a plain item with no block, so its id is written out by hand. ResinBrickItem::new
	 * serves as the supplier, so that class needs a no-argument constructor.
	 */
	public static final DeferredItem<Item> RESIN_BRICK = REGISTRY.register("resin_brick", ResinBrickItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, not an EntityType, so
	 * NorsanexModEntities.CREAKING is resolved only once the egg is used. The two int arguments
	 * fill the egg's two colour parameters.
	 */
	public static final DeferredItem<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg",
			() -> new DeferredSpawnEggItem(NorsanexModEntities.CREAKING, -13421773, -39424, new Item.Properties()));
	/**
	 * The item id comes from this holder's own path. It therefore differs from PALE_OAK_LOG's,
	 * even though the two blocks share a prefix.
	 */
	public static final DeferredItem<Item> PALE_OAK_LOG_2 = block(NorsanexModBlocks.PALE_OAK_LOG_2);
	public static final DeferredItem<Item> FIREFLY_BUSH = block(NorsanexModBlocks.FIREFLY_BUSH);
	public static final DeferredItem<Item> PALE_OAK_BOAT = REGISTRY.register("pale_oak_boat", PaleOakBoatItem::new);
	public static final DeferredItem<Item> SHORT_DRY_GRASS = block(NorsanexModBlocks.SHORT_DRY_GRASS);
	public static final DeferredItem<Item> TALL_DRY_GRASS = block(NorsanexModBlocks.TALL_DRY_GRASS);
	public static final DeferredItem<Item> CACTUS_FLOWER = block(NorsanexModBlocks.CACTUS_FLOWER);
	public static final DeferredItem<Item> BUSH_PLAIN = block(NorsanexModBlocks.BUSH_PLAIN);

	/**
	 * The item id is the block's registry path. For example, a holder for norsanex:pale_oak_log
	 * yields an item named "pale_oak_log". getId() is readable before registries are bound, but
	 * block.get() is not, so get() stays inside the lambda and runs only when the item supplier
	 * does.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming as block(), but it builds a DoubleHighBlockItem for blocks that fill two stacked
	 * positions.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
