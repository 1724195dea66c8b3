package norsanex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleHangingMossTipBlock extends Block {

    public PaleHangingMossTipBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).instabreak().noCollission().noOcclusion());
    }

}
