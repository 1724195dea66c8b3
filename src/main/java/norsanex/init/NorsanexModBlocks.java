/*
 * Registers every block of the mod under the norsanex namespace through one deferred register, and
 * gives the client its block and item color handlers. Each field pairs an id with a constructor
 * reference, and the register calls that constructor only when the game's block registry is built.
 * Until then a field is only a handle, and other classes such as the fuel handler reach the real
 * block through get(). The nested client class runs only on the client and forwards both color
 * events to BushPlainBlock, the only block here whose code is called for tints.
 */
package norsanex.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import norsanex.block.BlockOfResinBlock;
import norsanex.block.BushPlainBlock;
import norsanex.block.CactusFlowerBlock;
import norsanex.block.ChiseledResinBricksBlock;
import norsanex.block.ClosedEyeBlossomBlock;
import norsanex.block.CreakingHeartActiveBlock;
import norsanex.block.CreakingHeartBlock;
import norsanex.block.FireflyBushBlock;
import norsanex.block.OpenEyeBlossomBlock;
import norsanex.block.PaleHangingMossBlock;
import norsanex.block.PaleHangingMossTipBlock;
import norsanex.block.PaleMossBlockBlock;
import norsanex.block.PaleMossCarpetBlock;
import norsanex.block.PaleOakButtonBlock;
import norsanex.block.PaleOakDoorBlock;
import norsanex.block.PaleOakFenceBlock;
import norsanex.block.PaleOakFenceGateBlock;
import norsanex.block.PaleOakLeavesBlock;
import norsanex.block.PaleOakLog2Block;
import norsanex.block.PaleOakLogBlock;
import norsanex.block.PaleOakPlanksBlock;
import norsanex.block.PaleOakPressurePlateBlock;
import norsanex.block.PaleOakSaplingBlock;
import norsanex.block.PaleOakSlabBlock;
import norsanex.block.PaleOakStairsBlock;
import norsanex.block.PaleOakTrapdoorBlock;
import norsanex.block.PaleOakWoodBlock;
import norsanex.block.ResinBricksBlock;
import norsanex.block.ResinBricksSlabBlock;
import norsanex.block.ResinBricksStairsBlock;
import norsanex.block.ResinBricksWallBlock;
import norsanex.block.ResinClumpBlock;
import norsanex.block.ShortDryGrassBlock;
import norsanex.block.StrippedPaleOakLogBlock;
import norsanex.block.StrippedPaleOakWoodBlock;
import norsanex.block.TallDryGrassBlock;

/**
 * All members are static, so each block is created once for the whole game and shared by every
 * class that reads these fields.
 */
public class NorsanexModBlocks {

    /**
     * Every id lives in the "norsanex" namespace; for example "pale_oak_log" becomes
     * norsanex:pale_oak_log. This register must be attached to the mod event bus, or none
     * of these blocks exist.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("norsanex");
    /**
     * Static fields initialise in written order, so this call and every later one need REGISTRY
     * declared above them. Calling get() on any holder before blocks are registered fails, because
     * the holder is not yet bound.
     */
    public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
    /**
     * Each id must be unique within the register, since DeferredRegister refuses a second
     * registration under the same name.
     */
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_STAIRS = REGISTRY.register("pale_oak_stairs", PaleOakStairsBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_SLAB = REGISTRY.register("pale_oak_slab", PaleOakSlabBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);
    public static final DeferredBlock<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", PaleMossBlockBlock::new);
    public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
    public static final DeferredBlock<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
    public static final DeferredBlock<Block> CREAKING_HEART_ACTIVE = REGISTRY.register("creaking_heart_active", CreakingHeartActiveBlock::new);
    public static final DeferredBlock<Block> RESIN_CLUMP = REGISTRY.register("resin_clump", ResinClumpBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_RESIN = REGISTRY.register("block_of_resin", BlockOfResinBlock::new);
    public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
    /**
     * The id is singular, "resin_brick_stairs", while the class is ResinBricksStairsBlock. Worlds
     * save ids, not class names, so renaming an id means blocks already placed under the old id
     * are no longer found.
     */
    public static final DeferredBlock<Block> RESIN_BRICK_STAIRS = REGISTRY.register("resin_brick_stairs", ResinBricksStairsBlock::new);
    /**
     * Resin brick slab: hardness 1.5, resistance 6, and it drops only when broken with the correct
     * tool.
     */
    public static final DeferredBlock<Block> RESIN_BRICK_SLAB = REGISTRY.register("resin_brick_slab", ResinBricksSlabBlock::new);
    public static final DeferredBlock<Block> RESIN_BRICK_WALL = REGISTRY.register("resin_brick_wall", ResinBricksWallBlock::new);
    public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
    /**
     * Closed and open eye blossoms are two separate ids and so two separate blocks, not two states
     * of one block.
     */
    public static final DeferredBlock<Block> CLOSED_EYE_BLOSSOM = REGISTRY.register("closed_eye_blossom", ClosedEyeBlossomBlock::new);
    public static final DeferredBlock<Block> OPEN_EYE_BLOSSOM = REGISTRY.register("open_eye_blossom", OpenEyeBlossomBlock::new);
    /**
     * The fuel handler checks this sapling's item form and gives it a burn time of 100 ticks.
     */
    public static final DeferredBlock<Block> PALE_OAK_SAPLING = REGISTRY.register("pale_oak_sapling", PaleOakSaplingBlock::new);
    /**
     * Hanging moss and its tip are likewise two separately registered blocks.
     */
    public static final DeferredBlock<Block> PALE_HANGING_MOSS = REGISTRY.register("pale_hanging_moss", PaleHangingMossBlock::new);
    public static final DeferredBlock<Block> PALE_HANGING_MOSS_TIP = REGISTRY.register("pale_hanging_moss_tip", PaleHangingMossTipBlock::new);
    public static final DeferredBlock<Block> PALE_OAK_LOG_2 = REGISTRY.register("pale_oak_log_2", PaleOakLog2Block::new);
    public static final DeferredBlock<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushBlock::new);
    public static final DeferredBlock<Block> SHORT_DRY_GRASS = REGISTRY.register("short_dry_grass", ShortDryGrassBlock::new);
    public static final DeferredBlock<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
    public static final DeferredBlock<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
    /**
     * BushPlainBlock also provides the static color methods that the client handler below calls.
     */
    public static final DeferredBlock<Block> BUSH_PLAIN = REGISTRY.register("bush_plain", BushPlainBlock::new);

    /**
     * Subscribed on the mod bus and only on the client, so these client-only color events and
     * classes are never loaded on a dedicated server. FML registers the static methods
     * automatically.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // Block tints are registered here, but the color logic and the blocks it covers live
            // in BushPlainBlock.
            BushPlainBlock.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Item tints arrive through a separate event, so inventory and in-hand forms need this
            // second hook alongside the block one.
            BushPlainBlock.itemColorLoad(event);
        }
    }

}
