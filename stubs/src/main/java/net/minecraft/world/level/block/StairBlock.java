// Stand-in for Minecraft's StairBlock: it takes its blast resistance from its base block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final BlockState baseState;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    @Override
    public float getExplosionResistance() {
        return baseState.getBlock().getExplosionResistance();
    }
}
