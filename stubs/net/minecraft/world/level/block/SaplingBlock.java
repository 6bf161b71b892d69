// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }

    /**
     * Grows at once; Minecraft first advances the sapling's stage and grows only from stage one.
     */
    public void m_55980_(ServerLevel level, BlockPos pos, BlockState state, Random random) { treeGrower.m_6334_(level, pos, random); }
}
