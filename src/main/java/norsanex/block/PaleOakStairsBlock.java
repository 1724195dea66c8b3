package norsanex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakStairsBlock extends StairBlock {

    public PaleOakStairsBlock() {
        // Air is the base state, as on the resin brick stairs, so the blast resistance is given below.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }

    @Override
    public float getExplosionResistance() {
        // Matches the resistance of 3 given to strength(); change both together.
        return 3f;
    }

}
