// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level {
    public final boolean f_46443_;
    public final List<PlayedSound> sounds = new ArrayList<>();
    private final RecipeManager recipes;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private long gameTime;

    public Level(boolean clientSide, RecipeManager recipes) {
        this.f_46443_ = clientSide;
        this.recipes = recipes;
    }

    public record PlayedSound(SoundEvent sound, Vec3 at) {}

    public RecipeManager m_7465_() { return recipes; }
    public long m_46467_() { return gameTime; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /**
     * Flags are ignored: no neighbour updates or client sync as in Minecraft.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
        return true;
    }

    public List<Entity> m_45933_(Entity except, AABB box) {
        // Tests the entity's position point, where Minecraft tests its bounding box.
        return entities.stream().filter(e -> e != except && box.m_82390_(e.m_20182_())).toList();
    }

    /**
     * Only records sound and position; player, source, volume and pitch are dropped.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, new Vec3(x, y, z)));
    }

    // The first block that is not air on the ray, and the face it was entered by
    public BlockHitResult m_45547_(ClipContext clip) {
        Vec3 from = clip.from(), to = clip.to();
        BlockPos previous = new BlockPos(from);
        // Samples the ray in 0.001 steps, treats any non-air block as a full cube and ignores the
        // fluid mode; Minecraft walks voxels exactly against shapes.
        for (double t = 0.001; t <= 1; t += 0.001) {
            BlockPos pos = new BlockPos(from.m_82520_((to.x() - from.x()) * t, (to.y() - from.y()) * t, (to.z() - from.z()) * t));
            if (!m_8055_(pos).m_60795_())
                return new BlockHitResult(Direction.m_122366_(previous.x() - pos.x(), previous.y() - pos.y(), previous.z() - pos.z()), pos);
            previous = pos;
        }
        return new BlockHitResult(Direction.m_122366_(from.x() - to.x(), from.y() - to.y(), from.z() - to.z()), new BlockPos(to));
    }

    public void tick() {
        gameTime++;
        for (BlockEntity entity : List.copyOf(blockEntities.values())) {
            BlockState state = m_8055_(entity.m_58899_());
            BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, entity.m_58903_());
            if (ticker != null) ticker.m_155252_(this, entity.m_58899_(), state, entity);
        }
    }
}
