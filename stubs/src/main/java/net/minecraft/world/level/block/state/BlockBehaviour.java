// Stand-in for Minecraft: only the properties a job reads are kept.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public Properties properties() { return properties; }
    /**
     * Light blocking is 15 here for any occluding block and 0 otherwise, whereas Minecraft works
     * it out from each state's shape.
     */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }

    public static class Properties {
        public SoundType soundType;
        public float destroyTime, explosionResistance;
        public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops;

        public static Properties of() { return new Properties(); }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
        public Properties strength(float strength) { return strength(strength, strength); }
        public Properties instabreak() { return strength(0f); }
        public Properties noCollission() { hasCollision = canOcclude = false; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
        public Properties randomTicks() { isRandomlyTicking = true; return this; }
        public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
        /**
         * These three settings are ignored here, while Minecraft stores each of them.
         */
        public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
        public Properties dynamicShape() { return this; }
        public Properties forceSolidOn() { return this; }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }
}
