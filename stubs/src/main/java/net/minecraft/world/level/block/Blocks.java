// Stand-in for Minecraft: only air.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(Block.Properties.of().noCollission());
}
