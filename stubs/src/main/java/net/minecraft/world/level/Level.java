// Stand-in for Minecraft: no world is simulated; a level only takes particles.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public abstract class Level implements BlockGetter {
    public abstract void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
