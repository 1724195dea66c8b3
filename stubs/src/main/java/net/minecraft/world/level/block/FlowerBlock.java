// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
    /**
     * The effect and its duration are dropped here, while Minecraft's flower keeps them for
     * suspicious stew.
     */
    public FlowerBlock(MobEffect effect, float seconds, Properties properties) { super(properties); }
}
