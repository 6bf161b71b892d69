// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolAction;

public class Block implements ItemLike {
    private BlockState defaultBlockState = new BlockState(this, Map.of());

    public Block(Properties properties) {}

    protected final void m_49959_(BlockState state) { defaultBlockState = state; }
    public final BlockState m_49966_() { return defaultBlockState; }
    /**
     * Gives null for a block without an item; Minecraft returns air.
     */
    public Item m_5456_() { return Item.f_41373_.get(this); }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return getFlammability(state, level, pos, face) > 0;
    }

    /**
     * Always 0 here; Forge's default takes the vanilla fire odds for the state.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) { return 0; }

    /**
     * Always null here; Forge's default returns the vanilla modified state, such as a stripped
     * log, for the tool action.
     */
    public BlockState getToolModifiedState(BlockState state, Level level, BlockPos pos, Player player, ItemStack stack, ToolAction toolAction) {
        return null;
    }

    public static class Properties {
        public static Properties m_60939_(Material material) { return new Properties(); }
        public static Properties m_60926_(Block block) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60999_() { return this; }
    }
}
