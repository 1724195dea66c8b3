/*
 * Builds particle 8 of the pale oak set. provider returns a factory that makes one
 * PaleOak8Particle per spawn and ignores the particle type and all three speed arguments, so all
 * motion comes from the PaleOakParticle setup.
 */
package norsanex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class PaleOak8Particle extends PaleOakParticle {

    public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
        return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PaleOak8Particle(level, x, y, z, spriteSet);
    }

    protected PaleOak8Particle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z, spriteSet);
    }
}
