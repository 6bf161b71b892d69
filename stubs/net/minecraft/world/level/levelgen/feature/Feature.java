// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public interface Feature<FC> {
    // A straight trunk in the sapling's place, and a cube of leaves in the air around its top
    Feature<TreeConfiguration> f_65760_ = (config, level, random, pos) -> {
        // Trunk height ignores heightRandA and heightRandB here, unlike Minecraft, where both add
        // random extra height.
        int height = config.parts().trunkPlacer().baseHeight(), radius = config.parts().foliagePlacer().radius().value();
        for (int y = 0; y < height; y++) {
            BlockPos trunk = new BlockPos(pos.x(), pos.y() + y, pos.z());
            level.m_7731_(trunk, config.parts().trunkProvider().m_7112_(random, trunk), 3);
        }
        for (int x = -radius; x <= radius; x++)
            for (int y = -radius; y <= radius; y++)
                for (int z = -radius; z <= radius; z++) {
                    BlockPos leaf = new BlockPos(pos.x() + x, pos.y() + height - 1 + y, pos.z() + z);
                    if (level.m_8055_(leaf).m_60795_()) level.m_7731_(leaf, config.parts().foliageProvider().m_7112_(random, leaf), 3);
                }
        return true;
    };

    boolean place(FC config, Level level, Random random, BlockPos pos);
}
