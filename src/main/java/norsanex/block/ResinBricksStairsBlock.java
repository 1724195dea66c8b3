/*
 * Resin brick stairs that share the slab's sounds and its 1.5 and 6 strength values. They are
 * built on an air base state, with explosion resistance pinned to 6 and no light blocking.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBricksStairsBlock extends StairBlock {

    public ResinBricksStairsBlock() {
        // StairBlock keeps a base state for behaviour it hands on, and air is passed here. The
        // override below fixes resistance at 6, matching the strength call, whatever that base
        // would give.
        super(
                Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.fall")))).strength(1.5f, 6f)
        );
    }

    @Override
    public float getExplosionResistance() {
        return 6f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light passes through, as with the slab.
        return 0;
    }

}
