// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class IForgeRegistry<V> extends Registry<V> {
    private final Class<?> superType;

    public IForgeRegistry(Class<?> superType) { this.superType = superType; }

    public Class<?> getRegistrySuperType() { return superType; }
}
