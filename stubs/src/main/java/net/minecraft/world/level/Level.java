// Stand-in for Minecraft's Level: no world is simulated; it only takes particles.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public abstract class Level implements BlockGetter {
    public final RandomSource random = RandomSource.create();

    public abstract void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
