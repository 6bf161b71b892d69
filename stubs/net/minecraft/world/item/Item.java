// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();

    /**
     * Properties are ignored; Minecraft takes stack size and durability from them.
     */
    public Item(Properties properties) {}

    public Item m_5456_() { return this; }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    /**
     * Minecraft's default is true for enchanted stacks.
     */
    public boolean m_5812_(ItemStack stack) { return false; }

    /**
     * Minecraft's default starts eating when the item is food, instead of always passing.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        double xRot = Math.toRadians(player.m_146909_()), yRot = Math.toRadians(player.m_146908_()), reach = 5;
        Vec3 eye = player.m_146892_();
        Vec3 end = eye.m_82520_(-Math.sin(-yRot - Math.PI) * Math.cos(xRot) * reach, Math.sin(-xRot) * reach,
                -Math.cos(-yRot - Math.PI) * Math.cos(xRot) * reach);
        return level.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluid, player));
    }

    public static class Properties {
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
