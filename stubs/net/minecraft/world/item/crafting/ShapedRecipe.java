// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    public static ItemStack m_151274_(JsonObject json) {
        // No unknown-item check; Minecraft throws a JSON syntax error there.
        ResourceLocation item = new ResourceLocation(json.get("item").getAsString());
        return new ItemStack(ForgeRegistries.ITEMS.getValue(item), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
