/*
 * A moss block with moss sounds and a very low break time of 0.1 that, like the resin block,
 * absorbs all light.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleMossBlockBlock extends Block {

    public PaleMossBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Full absorption: no light passes through.
        return 15;
    }

}
