/*
 * Adds the "mineral:condensing" recipe type to a vanilla registry when Forge's recipe serializer
 * registry event fires on the mod bus.
 */
package com.qualano.mineral.event;

import com.qualano.mineral.recipe.CondenserRecipe;

import net.minecraft.core.Registry;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mineral", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    /**
     * The event's generic type picks the registry event that triggers this method.
     */
    @SubscribeEvent
    public static void registerRecipeTypes(RegistryEvent.Register<RecipeSerializer<?>> event) {
        // Register the condensing recipe type while recipe serializers are being registered
        Registry.m_122961_(Registry.f_122864_, "mineral:condensing", CondenserRecipe.Type.INSTANCE);
    }
}
