// Minecraft 1.18.2 stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Direction direction, BlockPos blockPos) {
    public BlockPos m_82425_() { return blockPos; }
    public Direction m_82434_() { return direction; }
}
