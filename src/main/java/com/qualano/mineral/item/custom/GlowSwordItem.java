/*
 * Sword that, on each hit, gives the target the f_19619_ effect for 200 ticks credited to the
 * attacker, and gives the attacker f_19618_ for 100 ticks, before the usual sword hit handling
 * runs.
 */
package com.qualano.mineral.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GlowSwordItem extends SwordItem {
    //Defines item as sword and adds glowing effect on hit
    public GlowSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 200),pAttacker);
        pAttacker.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100));

        // Delegating keeps the base sword's durability loss on hit and returns its result.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
