/*
 * A block backed by a CondenserBlockEntity that keeps no state of its own. A server-side use moves
 * stacks between the player's hand and the entity's itemHandler, with slot 0 as input and slot 1
 * as output, and the block hands the game CondenserBlockEntity::tick as its ticker, which does the
 * converting.
 */
package com.qualano.mineral.block.custom;

import com.qualano.mineral.block.entity.ModBlockEntities;
import com.qualano.mineral.block.entity.custom.CondenserBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class CondenserBlock extends BaseEntityBlock {
    public CondenserBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Asks for the block's model to be drawn; BaseEntityBlock otherwise reports an invisible
     * shape.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    //An empty hand takes the output; a held stack goes into an empty input
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Stacks move only on the server (f_46443_ false) and only when the entity at pPos is a
        // condenser; otherwise control falls through to the return.
        if (!pLevel.f_46443_ && pLevel.m_7702_(pPos) instanceof CondenserBlockEntity condenser) {
            SimpleContainer inventory = condenser.itemHandler;
            ItemStack held = pPlayer.m_21120_(pHand);
            if (held.m_41619_()) {
                // With slot 1 empty the hand receives the empty stack, so an empty-handed use on
                // an idle condenser changes nothing.
                pPlayer.m_21008_(pHand, inventory.m_8020_(1));
                inventory.m_6836_(1, ItemStack.f_41583_);
            } else if (inventory.m_8020_(0).m_41619_()) {
                // The whole held stack goes in at once, e.g. all 2 raw citrine. If slot 0 is
                // occupied the player keeps it, because stacks are never merged here.
                inventory.m_6836_(0, held);
                pPlayer.m_21008_(pHand, ItemStack.f_41583_);
            }
        }
        // Gives the side-dependent success result even when nothing moved.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CondenserBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Returns CondenserBlockEntity::tick only when the requested type is the condenser's.
        // pLevel is not checked, so the ticker is offered to whichever side asks.
        return m_152132_(pBlockEntityType, ModBlockEntities.CONDENSER_BLOCK_ENTITY.get(), CondenserBlockEntity::tick);
    }
}
