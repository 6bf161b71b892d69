// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForgeTier implements Tier {
    private final Supplier<Ingredient> repairIngredient;

    /**
     * Drops all but the repair ingredient, unlike Forge's.
     */
    public ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, ResourceLocation tag, Supplier<Ingredient> repairIngredient) {
        this.repairIngredient = repairIngredient;
    }

    public Ingredient m_6282_() { return repairIngredient.get(); }
}
