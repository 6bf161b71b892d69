// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
    /**
     * The id is ignored and nothing is registered; Minecraft adds the feature to its built-in
     * registry under that id.
     */
    public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
        ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
        return () -> configured;
    }
}
