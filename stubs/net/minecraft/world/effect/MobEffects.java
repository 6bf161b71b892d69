// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19619_ = new MobEffect(), f_19618_ = new MobEffect(), f_19605_ = new MobEffect();
}
