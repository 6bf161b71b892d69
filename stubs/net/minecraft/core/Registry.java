// Minecraft 1.18.2 stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeType;

public class Registry<T> {
    /**
     * Starts empty here; Minecraft's recipe-type registry also holds the vanilla types such as
     * crafting and smelting.
     */
    public static final Registry<RecipeType<?>> f_122864_ = new Registry<>();
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
        registry.register(new ResourceLocation(name), value);
        return value;
    }

    public void register(ResourceLocation key, T value) { entries.put(key, value); }

    public T getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    public ResourceLocation getKey(T value) {
        return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
    }
}
