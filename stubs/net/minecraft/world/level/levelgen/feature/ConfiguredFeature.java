// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
    /**
     * Takes no chunk generator, unlike Minecraft's.
     */
    public boolean m_65385_(Level level, Random random, BlockPos pos) { return feature.place(config, level, random, pos); }
}
