// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    /**
     * Tier, damage and speed are ignored; Minecraft uses them for durability and attack
     * attributes.
     */
    public ShovelItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
