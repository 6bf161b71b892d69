/*
 * Item whose use handler casts a ray from the player that passes through fluids, offsets the hit
 * block position by the hit result's direction, and hands those coordinates to the player before
 * returning the parent class's result.
 */
package com.qualano.mineral.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class AOTDItem extends Item {
    public AOTDItem(Properties pProperties) {
        super(pProperties);
    }

    // Moves the player to the block next to the face they are looking at
    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        // Fluid.NONE lets the ray pass through water and lava instead of stopping on them.
        BlockHitResult ray = this.m_41435_(world, player, ClipContext.Fluid.NONE);
        BlockPos lookPos = ray.m_82425_().m_142300_(ray.m_82434_());
        // Only x and z get 0.5 added, so block (3, 64, -2) gives (3.5, 64, -1.5).
        player.m_6034_(lookPos.m_123341_() + 0.5, lookPos.m_123342_(), lookPos.m_123343_() + 0.5);
        // Returns whatever the parent use handler returns.
        return super.m_7203_(world, player, hand);
    }
}
