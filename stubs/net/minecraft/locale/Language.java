// Minecraft 1.18.2 stand-in.
package net.minecraft.locale;

import java.util.*;

public class Language {
    private static final Language INSTANCE = new Language();
    /**
     * Starts empty and is filled only through put; Minecraft loads its translations from language
     * files.
     */
    private final Map<String, String> entries = new HashMap<>();

    public static Language m_128107_() { return INSTANCE; }
    public String m_6834_(String key) { return entries.getOrDefault(key, key); }
    public void put(String key, String value) { entries.put(key, value); }
}
