// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(TreeConfigurationBuilder parts) {
    public record TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                           BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
        /**
         * Only the five given parts are wrapped here, whereas the game's build also fills in a
         * dirt provider and an empty decorator list.
         */
        public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
    }
}
