/*
 * A one-input condenser recipe. It matches when its first ingredient accepts container slot 0 and
 * yields a copy of its output stack. Type.INSTANCE is the key that CondenserBlockEntity looks
 * recipes up by. Serializer builds recipes from JSON data files and writes and reads them on a
 * network buffer, in one fixed order.
 */
package com.qualano.mineral.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class CondenserRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Kept in the order of the JSON "ingredients" array; only index 0 takes part in matching.
     */
    private final NonNullList<Ingredient> recipeItems;

    public CondenserRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Other slots and any ingredient after the first are ignored. An empty list makes get(0)
        // throw.
        return recipeItems.get(0).test(pContainer.m_8020_(0));
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer) {
        // Returns a copy because CondenserBlockEntity.tick grows the result; growing output itself
        // would change the recipe.
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Fits any grid size, since nothing here uses a crafting grid.
        return true;
    }

    @Override
    public ItemStack m_8043_() {
        return output.m_41777_();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    /**
     * Private constructor and one shared instance, so recipe lookups compare it by identity.
     */
    public static class Type implements RecipeType<CondenserRecipe> {
        public static final Type INSTANCE = new Type();

        private Type() {
        }
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<CondenserRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public CondenserRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(json.getAsJsonObject("output"));
            JsonArray ingredients = json.getAsJsonArray("ingredients");
            // Each slot is first filled with Ingredient.f_43901_, then replaced by the parsed
            // element at that index.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new CondenserRecipe(id, output, inputs);
        }

        @Override
        public CondenserRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads in the order m_6178_ writes: var-int count, that many ingredients, then the
            // output. The loop runs before buf.m_130267_, so the output is read last.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.m_130242_(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            return new CondenserRecipe(id, buf.m_130267_(), inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, CondenserRecipe recipe) {
            // For a one-ingredient recipe this writes 1, then the ingredient, then the output
            // stack.
            buf.m_130130_(recipe.m_7527_().size());
            for (Ingredient ingredient : recipe.m_7527_()) {
                ingredient.m_43923_(buf);
            }
            buf.m_130055_(recipe.m_8043_());
        }
    }
}
