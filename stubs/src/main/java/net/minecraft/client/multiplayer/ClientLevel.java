// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public final ParticleEngine particleEngine = new ParticleEngine(this);

    @Override
    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Unlike Minecraft, no distance or particle-setting check filters particles.
        particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
