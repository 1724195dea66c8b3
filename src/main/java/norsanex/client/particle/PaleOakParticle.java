package norsanex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A pale oak leaf that falls slowly and fades after a few seconds. PaleOak0Particle to
 * PaleOak11Particle differ only in their textures, which come from each type's sprite set.
 */
public abstract class PaleOakParticle extends TextureSheetParticle {

    protected PaleOakParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
        super(level, x, y, z);
        this.gravity = 0.01f;
        this.yd = -0.02;
        this.lifetime = 100 + this.random.nextInt(40);
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
    }
}
