// Stand-in for Minecraft: the vanilla sound types carry no events here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType WOOD = vanilla(), GRASS = vanilla(), MOSS = vanilla();
    private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

    /**
     * Volume and pitch are dropped here, while Minecraft's sound type keeps both and returns them
     * from getters.
     */
    protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }
    private static SoundType vanilla() {
        Supplier<SoundEvent> none = () -> null;
        return new SoundType(1f, 1f, none, none, none, none, none);
    }
    public SoundEvent getBreakSound() { return breakSound.get(); }
    public SoundEvent getStepSound() { return stepSound.get(); }
    public SoundEvent getPlaceSound() { return placeSound.get(); }
    public SoundEvent getHitSound() { return hitSound.get(); }
    public SoundEvent getFallSound() { return fallSound.get(); }
}
