/*
 * Builds and registers, when the class first loads, the configured tree feature that
 * EbonyTreeGrower hands to saplings. Trunk and leaves each come from a single-block-state
 * provider; the placers give a straight trunk and a blob canopy, and a two-layer size check bounds
 * it.
 */
package com.qualano.mineral.world.feature;

import com.qualano.mineral.block.ModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Initialising this class calls ModBlocks.EBONY_LOG.get() and EBONY_LEAVES.get(), so it must not
 * load before blocks are registered. StraightTrunkPlacer(4, 2, 0) gives 4 plus 0 to 2 plus 0, a
 * trunk of 4 to 6 logs.
 */
public class ModConfiguredFeatures {
    //Ebony tree: ebony log trunk with ebony leaves, sized like an oak
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> EBONY_TREE =
            FeatureUtils.m_206488_("mineral:ebony", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                    BlockStateProvider.m_191382_(ModBlocks.EBONY_LOG.get()),
                    new StraightTrunkPlacer(4, 2, 0),
                    BlockStateProvider.m_191382_(ModBlocks.EBONY_LEAVES.get()),
                    new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                    new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
}
