/*
 * Tells a sapling which tree to grow: the ebony feature from ModConfiguredFeatures.
 */
package com.qualano.mineral.world.feature.tree;

import com.qualano.mineral.world.feature.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class EbonyTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random pRandom, boolean pLargeHive) {
        return ModConfiguredFeatures.EBONY_TREE;
    }
}
