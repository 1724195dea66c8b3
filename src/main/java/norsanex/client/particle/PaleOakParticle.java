/*
 * Sets up the motion, lifespan and look that the twelve numbered pale oak particles share; each
 * subclass passes only position and sprite set.
 */
package norsanex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A pale oak leaf falling slowly, shared by PaleOak0Particle to PaleOak11Particle.
 */
public abstract class PaleOakParticle extends TextureSheetParticle {

    protected PaleOakParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        // Light gravity with a small starting downward speed gives the slow fall.
        this.gravity = 0.01f;
        this.yd = -0.02;
        // nextInt(40) adds 0 to 39, so a particle lives 100 to 139 ticks.
        this.lifetime = 100 + this.random.nextInt(40);
        // A sprite is chosen at random from the set once, at creation.
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
