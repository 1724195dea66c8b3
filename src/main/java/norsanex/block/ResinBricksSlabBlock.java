/*
 * A slab of resin bricks with its own deferred sounds, a break time of 1.5, a blast resistance of
 * 6 and no light blocking.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinBricksSlabBlock extends SlabBlock {

    public ResinBricksSlabBlock() {
        // The sound suppliers resolve the resin_bricks sound ids only when played. Because of
        // requiresCorrectToolForDrops, breaking the slab by hand or with the wrong tool yields no
        // drop.
        super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.place")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("norsanex:block.resin_bricks.fall")))).strength(1.5f, 6f).requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 lets light pass straight through, unlike the full resin block, which absorbs 15.
        return 0;
    }

}
