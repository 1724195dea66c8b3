/*
 * Declares a resin brick wall whose five sounds are looked up from norsanex sound events, with
 * hardness 1.5 and blast resistance 6, that drops only when mined with the right tool and lets
 * light pass through.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBricksWallBlock extends WallBlock {

    /**
     * forceSolidOn makes the state count as solid whatever its shape, while noOcclusion stops it
     * from hiding the faces of neighbouring blocks.
     */
    public ResinBricksWallBlock() {
        // The sounds resolve lazily through suppliers, as on the slab and stairs. The isRedstoneConductor
        // predicate ignores all of its arguments and returns false everywhere.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.fall")))).strength(1.5F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state and position, so the wall never dims light passing through it, in
        // line with noOcclusion above.
        return 0;
    }
}
