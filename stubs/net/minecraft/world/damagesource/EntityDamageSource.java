// Minecraft 1.18.2 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.locale.Language;
import net.minecraft.world.entity.*;

public class EntityDamageSource {
    private final String msgId;
    private final Entity entity;

    public EntityDamageSource(String msgId, Entity entity) { this.msgId = msgId; this.entity = entity; }

    /**
     * Gives a plain String built from class names, not Minecraft's translated component with
     * display names.
     */
    public String m_6157_(LivingEntity victim) { return Language.m_128107_().m_6834_("death.attack." + msgId).formatted(victim.getClass().getSimpleName(), entity.getClass().getSimpleName()); }
}
