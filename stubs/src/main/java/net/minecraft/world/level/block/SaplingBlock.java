// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
    /**
     * The grower is kept but nothing grows here, while Minecraft's sapling advances and grows on
     * random ticks.
     */
    protected final TreeGrower treeGrower;

    public SaplingBlock(TreeGrower treeGrower, Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }
}
