/*
 * A trapdoor using the oak block set for its open and close sounds, with wood sounds, strength 3
 * and no occlusion of neighbouring faces.
 */
package norsanex.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleOakTrapdoorBlock extends TrapDoorBlock {

    public PaleOakTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
    }

}
