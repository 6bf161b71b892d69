/*
 * Describes the JEI category for condenser recipes. Each recipe shows one input slot and one
 * output slot over part of the condenser GUI texture, with the condenser block as the icon.
 * JEImineralPlugin builds the category, and JEI then calls setRecipe to lay out each recipe.
 */
package com.qualano.mineral.integration;

import com.qualano.mineral.block.ModBlocks;
import com.qualano.mineral.recipe.CondenserRecipe;

import javax.annotation.Nonnull;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CondenserRecipeCategory implements IRecipeCategory<CondenserRecipe> {
    /**
     * JEImineralPlugin builds its RecipeType from this UID, which is how the recipes reach this
     * category.
     */
    public static final ResourceLocation UID = new ResourceLocation("mineral", "condensing");
    public static final ResourceLocation TEXTURE = new ResourceLocation("mineral", "textures/gui/condenser_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public CondenserRecipeCategory(IGuiHelper helper) {
        // Takes the 176 by 80 pixel area from the texture's top-left corner; the slot coordinates
        // in setRecipe are measured inside it.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
        // Resolves the CONDENSER block right away, so the category can only be built once blocks
        // are registered.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM, new ItemStack(ModBlocks.CONDENSER.get()));
    }

    @Override
    public ResourceLocation getUid() {
        return UID;
    }

    @Override
    public Class<? extends CondenserRecipe> getRecipeClass() {
        return CondenserRecipe.class;
    }

    @Override
    public Component getTitle() {
        return new TextComponent("Condenser");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(@Nonnull IRecipeLayoutBuilder builder, @Nonnull CondenserRecipe recipe, @Nonnull IFocusGroup focusGroup) {
        // Only element 0 of the recipe's list is shown. Any further entries are not displayed, and
        // an empty list makes get(0) throw.
        builder.addSlot(RecipeIngredientRole.INPUT, 48, 35)
                .addIngredients(recipe.m_7527_().get(0));

        // The output sits at x 124, on the same row as the input (y 35), 76 pixels to its right.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 124, 35)
                .addItemStack(recipe.m_8043_());
    }
}
