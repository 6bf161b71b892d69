// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import com.google.gson.JsonElement;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient();
    private final ItemStack[] items;

    private Ingredient(ItemStack... items) { this.items = items; }

    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    /**
     * Reads only one item object, with its count; Minecraft also accepts arrays and tags.
     */
    public static Ingredient m_43917_(JsonElement json) { return new Ingredient(ShapedRecipe.m_151274_(json.getAsJsonObject())); }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        ItemStack[] items = new ItemStack[buf.m_130242_()];
        for (int i = 0; i < items.length; i++) items[i] = buf.m_130267_();
        return new Ingredient(items);
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.m_130130_(items.length);
        for (ItemStack item : items) buf.m_130055_(item);
    }

    public ItemStack[] m_43908_() { return items; }
    /**
     * With no items this is always false; Minecraft's empty ingredient matches empty stacks.
     */
    public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_41720_())); }
}
