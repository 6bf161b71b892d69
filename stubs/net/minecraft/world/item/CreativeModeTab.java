// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private ItemStack iconItemStack = ItemStack.f_41583_;

    public CreativeModeTab(String label) {}

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() { return iconItemStack.m_41619_() ? iconItemStack = m_6976_() : iconItemStack; }
}
