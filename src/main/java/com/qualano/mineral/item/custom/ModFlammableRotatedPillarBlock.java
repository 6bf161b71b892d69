/*
 * A rotated pillar block that reports itself flammable through Forge's fire hooks. When struck
 * with any axe, it swaps the ebony log and wood for their stripped versions while keeping the
 * f_55923_ property value. Every other block and tool falls through to the default handling.
 */
package com.qualano.mineral.item.custom;

import com.qualano.mineral.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

import org.jetbrains.annotations.Nullable;

public class ModFlammableRotatedPillarBlock extends RotatedPillarBlock {

    public ModFlammableRotatedPillarBlock(Properties pProperties) {
        super(pProperties);
    }

    //Defines block as flammable and sets fire spread speed
    @Override
    public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return true;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Both rates are fixed at 5 for every state, position and face.
        return 5;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    @Nullable
    @Override
    public BlockState getToolModifiedState(BlockState state, Level world, BlockPos pos, Player player, ItemStack stack, ToolAction toolAction) {


        //**Returns stripped log/wood when player uses axe on log/wood

        if (stack.m_41720_() instanceof AxeItem) {
            // Checked against the state's block, so one class can back both log and wood; any
            // AxeItem qualifies, and the toolAction argument is not consulted.
            if (state.m_60713_(ModBlocks.EBONY_LOG.get()))
                return ModBlocks.STRIPPED_EBONY_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            if(state.m_60713_(ModBlocks.EBONY_WOOD.get()))
                return ModBlocks.STRIPPED_EBONY_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
        }

        // Reached for tools that are not axes and for blocks other than the two ebony ones.
        return super.getToolModifiedState(state, world, pos, player, stack, toolAction);
    }
}
