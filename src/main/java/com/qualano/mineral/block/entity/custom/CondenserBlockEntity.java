/*
 * Holds a condenser's two-slot container and the tick that converts it. Each tick looks up a
 * CondenserRecipe for the container and, when slot 1 can take the whole result, spends one input
 * item. CondenserBlock fills slot 0 and empties slot 1 from outside.
 */
package com.qualano.mineral.block.entity.custom;

import com.qualano.mineral.block.entity.ModBlockEntities;
import com.qualano.mineral.recipe.CondenserRecipe;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CondenserBlockEntity extends BlockEntity {
    /**
     * Slot 0 is the input, slot 1 the output.
     */
    public final SimpleContainer itemHandler = new SimpleContainer(2);

    public CondenserBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(ModBlockEntities.CONDENSER_BLOCK_ENTITY.get(), pWorldPosition, pBlockState);
    }

    //Uses up one input for the recipe's result while the output is empty or the same item with room
    public static void tick(Level pLevel, BlockPos pPos, BlockState pState, CondenserBlockEntity pBlockEntity) {
        SimpleContainer inventory = pBlockEntity.itemHandler;
        // Only slot 0 is tested by CondenserRecipe, so an empty or unmatched input ends the tick
        // here.
        Optional<CondenserRecipe> match = pLevel.m_7465_().m_44015_(CondenserRecipe.Type.INSTANCE, inventory, pLevel);
        if (match.isEmpty()) {
            return;
        }

        ItemStack result = match.get().m_5874_(inventory);
        ItemStack output = inventory.m_8020_(1);
        // Example: 63 citrine plus a 1-item result is 64 and proceeds, while 64 plus 1 stops.
        if (!output.m_41619_() && (!output.m_150930_(result.m_41720_()) || output.m_41613_() + result.m_41613_() > output.m_41741_())) {
            return;
        }
        inventory.m_8020_(0).m_41774_(1);
        // result is a fresh copy, so growing it by the old count (5 becomes 6) leaves the recipe's
        // output untouched.
        result.m_41769_(output.m_41613_());
        inventory.m_6836_(1, result);
    }
}
