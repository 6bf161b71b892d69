// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block.grower;

import java.util.Random;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers);

    /**
     * Places without clearing the sapling first; Minecraft removes it and restores it if placement
     * fails.
     */
    public boolean m_6334_(ServerLevel level, BlockPos pos, Random random) {
        Holder<? extends ConfiguredFeature<?, ?>> tree = m_203525_(random, false);
        return tree != null && tree.m_203334_().m_65385_(level, random, pos);
    }
}
