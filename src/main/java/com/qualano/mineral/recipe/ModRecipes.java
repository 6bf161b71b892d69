/*
 * Registers the condenser's recipe serializer in Forge's recipe-serializer registry under
 * "mineral", deferred until the event bus that MineralMod passes to register fires registration.
 */
package com.qualano.mineral.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mineral");

    /**
     * The supplier returns the existing singleton, so the entry "mineral:condensing" and
     * CondenserRecipe.m_7707_ are the same object.
     */
    public static final RegistryObject<RecipeSerializer<CondenserRecipe>> CONDENSER_SERIALIZER =
            SERIALIZERS.register("condensing", () -> CondenserRecipe.Serializer.INSTANCE);

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
    }
}
