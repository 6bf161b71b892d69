// Minecraft 1.18.2 stand-in.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record TranslatableComponent(String key) implements Component {
    public String getString() { return Language.m_128107_().m_6834_(key); }
}
