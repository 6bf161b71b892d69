// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final List<Recipe<?>> recipes;

    public RecipeManager(List<Recipe<?>> recipes) { this.recipes = recipes; }

    public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        // Minecraft throws a JSON syntax error for an unknown type; this stub makes no such check.
        return ForgeRegistries.RECIPE_SERIALIZERS.getValue(type).m_6729_(id, json);
    }

    public <C, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
    }

    public <C, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
        return this.<C, T>m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
    }
}
