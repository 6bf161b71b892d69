// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;

public class Tags {
    public static class Blocks {
        /**
         * Forge holds a block TagKey here, not a bare ResourceLocation.
         */
        public static final ResourceLocation NEEDS_NETHERITE_TOOL = new ResourceLocation("forge", "needs_netherite_tool");
    }
}
