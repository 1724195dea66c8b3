// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    /**
     * Each block has a single state here, where Minecraft builds one state for each combination of
     * its properties.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) { super(properties); }
    public BlockState defaultBlockState() { return defaultState; }
    public float getExplosionResistance() { return properties.explosionResistance; }
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
    /** The block's item, or null while it has none. */
    @Override
    public Item asItem() { return Item.BY_BLOCK.get(this); }
}
