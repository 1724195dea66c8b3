/*
 * A carpet-shaped block with moss sounds and strength 0.1, so it breaks almost at once.
 */
package norsanex.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossCarpetBlock extends CarpetBlock {

    public PaleMossCarpetBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
    }

}
