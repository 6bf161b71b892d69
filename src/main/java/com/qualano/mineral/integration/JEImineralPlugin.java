/*
 * A JEI plugin that adds the condenser category, then hands it every condensing recipe from the
 * client's recipe manager.
 */
package com.qualano.mineral.integration;

import com.qualano.mineral.recipe.CondenserRecipe;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JEImineralPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("mineral", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new CondenserRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws a NullPointerException here if the client field is null, instead
        // of failing later inside the recipe lookup.
        RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // Looks recipes up by CondenserRecipe.Type.INSTANCE, the same object registered as
        // "mineral:condensing" in ModEventBusEvents.
        List<CondenserRecipe> recipes = rm.m_44013_(CondenserRecipe.Type.INSTANCE);
        // The RecipeType pairs the category UID with CondenserRecipe, so JEI sends these recipes
        // to CondenserRecipeCategory.
        registration.addRecipes(new RecipeType<>(CondenserRecipeCategory.UID, CondenserRecipe.class), recipes);
    }
}
