// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health = 20;

    public float m_21223_() { return health; }
    /**
     * Replaces any existing instance; Minecraft merges them, keeping the stronger or longer one.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
    public boolean m_147207_(MobEffectInstance effect, Entity source) { return m_7292_(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

    @Override
    public boolean m_6469_(EntityDamageSource source, float amount) {
        // No armor or death handling; reaching zero health only prints the death message.
        if ((health = Math.max(0, health - amount)) == 0) System.out.println(source.m_6157_(this));
        return true;
    }

    // No physics here: a knockback moves nothing
    public void m_147240_(double strength, double x, double z) {}
}
