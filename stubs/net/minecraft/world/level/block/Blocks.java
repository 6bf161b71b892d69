// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = block(), f_49999_ = block(), f_50011_ = block(), f_50010_ = block(), f_50044_ = block(),
            f_50705_ = block(), f_50050_ = block(), f_50746_ = block(), f_50075_ = block();

    private static Block block() { return new Block(new Block.Properties()); }
}
