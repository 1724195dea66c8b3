// Stand-in for Minecraft: the particle is neither ticked nor rendered here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
    protected final RandomSource random = RandomSource.create();
    protected double x, y, z, xd, yd, zd;
    protected float gravity;
    protected int lifetime;
    protected TextureAtlasSprite sprite;

    /**
     * Keeps only the position and drops the level, unlike Minecraft's particle, which stores it.
     */
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    protected void pickSprite(SpriteSet sprites) { this.sprite = sprites.get(random); }
    public abstract ParticleRenderType getRenderType();
}
