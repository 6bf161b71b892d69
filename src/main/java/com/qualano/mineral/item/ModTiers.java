/*
 * Defines a tier of level 4 with 3000 uses, speed 15 and damage bonus 5, repaired with the
 * registered MINERAL item.
 */
package com.qualano.mineral.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {

    //Mineral Tier
    public static final ForgeTier MINERAL = new ForgeTier(4, 3000, 15f, 5f, 44,
            Tags.Blocks.NEEDS_NETHERITE_TOOL, () -> Ingredient.m_43929_(ModItems.MINERAL.get()));
}
