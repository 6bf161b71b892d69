/*
 * Teleports the player on use: rayTrace casts a 12-block ray from the eyes along the view
 * direction, and m_7203_ moves the player to the hit's block position shifted by the hit's face.
 * It then plays a sound at the new spot and returns the base item's result. A tooltip line is
 * added from a translation key.
 */
package com.qualano.mineral.item.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class AOTVItem extends Item {
    public AOTVItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    @NotNull
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {

        BlockHitResult ray = rayTrace(world, player, ClipContext.Fluid.NONE);

        BlockPos lookPos = ray.m_82425_().m_142300_(ray.m_82434_());

        // Adds 0.5 on the two horizontal axes so the player lands in the centre of that block
        // rather than on its corner; y is the block's base.
        player.m_6034_(lookPos.m_123341_() + 0.5,lookPos.m_123342_(),lookPos.m_123343_() + 0.5);
        player.f_19789_ = 0.0F;


        // Played after the move, so the sound comes from the arrival point.
        world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);

        return super.m_7203_(world, player, hand);
    }


    protected static BlockHitResult rayTrace(Level pLevel, Player pPlayer, ClipContext.Fluid pFluidMode) {
        // Maximum ray length in blocks; NovaSwordItem uses the same math with 7.
        double range = 12;
        float pitch = pPlayer.m_146909_();
        float yaw = pPlayer.m_146908_();
        Vec3 eyePos = pPlayer.m_146892_();

        // 0.017453292F converts degrees to radians. For yaw 0 and pitch 0 this gives dx = 0 and dz
        // = 1, so the ray ends 12 blocks along +z; pitch 90 gives pitchSin = -1 with dx = dz = 0,
        // pointing straight down.
        final float yawCos = Mth.m_14089_(-yaw * 0.017453292F - (float)Math.PI);
        final float yawSin = Mth.m_14031_(-yaw * 0.017453292F - (float)Math.PI);
        final float negPitchCos = -Mth.m_14089_(-pitch * 0.017453292F);
        final float pitchSin = Mth.m_14031_(-pitch * 0.017453292F);

        final float dx = yawSin * negPitchCos;
        final float dz = yawCos * negPitchCos;
        Vec3 endPos = eyePos.m_82520_(dx*range, pitchSin*range, dz*range);
        return pLevel.m_45547_(new ClipContext(eyePos, endPos, ClipContext.Block.OUTLINE, pFluidMode,pPlayer));
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
        list.add(new TranslatableComponent("tooltip.AOTVItem"));
    }
}
