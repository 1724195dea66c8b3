/*
 * Leaves with grass sounds, strength 0.2 and no occlusion. On top of the usual LeavesBlock client
 * effects, they drop extra falling pale oak particles. The particle ids built in animateTick must
 * match the twelve registered types norsanex:pale_oak_0 to norsanex:pale_oak_11.
 */
package norsanex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakLeavesBlock extends LeavesBlock {

    public PaleOakLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }

    @Override
    public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Calling super first keeps the parent's own display effects before the extra particle is
        // added.
        super.animateTick(state, level, pos, random);
        // Runs on the client only. About once in ten calls one of the twelve pale_oak_N particles,
        // picked at random, starts just below the leaves.
        if (random.nextInt(10) == 0) {
            // nextInt(12) yields 0 to 11, so a roll of 7 looks up norsanex:pale_oak_7. The cast
            // needs each of these types to be a SimpleParticleType. x and z land anywhere across
            // the block's square, y is 0.05 below its base, and the velocity is zero.
            level.addParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("norsanex:pale_oak_" + random.nextInt(12))), pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
        }
    }

}
