// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final int defense, maxDamage;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties);
        defense = material.m_7365_(slot);
        maxDamage = material.m_7366_(slot);
    }

    public int m_40404_() { return defense; }
    public int m_41462_() { return maxDamage; }
}
