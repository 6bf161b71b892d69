// Minecraft 1.18.2 stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11852_ = new SoundEvent(), f_12644_ = new SoundEvent(), f_11679_ = new SoundEvent();
}
