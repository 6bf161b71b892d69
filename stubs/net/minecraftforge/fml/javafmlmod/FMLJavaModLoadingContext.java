// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static FMLJavaModLoadingContext current;

    public FMLJavaModLoadingContext {
        current = this;
    }

    /**
     * Gives the latest constructed, not per-mod.
     */
    public static FMLJavaModLoadingContext get() { return current; }
}
