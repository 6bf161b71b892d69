// JEI stand-in.
package mezz.jei.api.gui.builder;

import java.util.List;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y, List<ItemStack> items) {
    public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
        items.addAll(List.of(ingredient.m_43908_()));
        return this;
    }

    public IRecipeSlotBuilder addItemStack(ItemStack stack) {
        items.add(stack);
        return this;
    }
}
