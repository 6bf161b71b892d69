// Minecraft 1.18.2 stand-in.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> factory) { this.factory = factory; }

    /**
     * A null from the factory is asked for again on the next call here, whereas the game memoizes
     * the supplier with Guava and caches even a null.
     */
    public T m_13971_() { return value == null ? value = factory.get() : value; }
}
