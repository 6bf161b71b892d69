// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
}
