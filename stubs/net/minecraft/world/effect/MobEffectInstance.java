// Minecraft 1.18.2 stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
}
