// Minecraft 1.18.2 stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
    private final Deque<Object> data = new ArrayDeque<>();

    public void m_130130_(int value) { data.add(value); }
    public int m_130242_() { return (Integer) data.remove(); }

    /**
     * Writes only id and count; Minecraft also writes a presence flag and the stack's tag.
     */
    public void m_130055_(ItemStack stack) {
        data.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
        m_130130_(stack.m_41613_());
    }

    public ItemStack m_130267_() {
        return new ItemStack(ForgeRegistries.ITEMS.getValue((ResourceLocation) data.remove()), m_130242_());
    }
}
