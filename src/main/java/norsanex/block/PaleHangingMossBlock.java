/*
 * A plain block with moss sounds that breaks instantly, has no collision box and does not occlude
 * neighbouring faces.
 */
package norsanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleHangingMossBlock extends Block {

    public PaleHangingMossBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).instabreak().noCollission().noOcclusion());
    }

}
