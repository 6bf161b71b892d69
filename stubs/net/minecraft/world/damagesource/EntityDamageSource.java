// Minecraft 1.18.2 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource {
    public EntityDamageSource(String msgId, Entity entity) {}
}
