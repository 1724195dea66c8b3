package norsanex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPaleOakWoodBlock extends RotatedPillarBlock {

    public StrippedPaleOakWoodBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }

}
