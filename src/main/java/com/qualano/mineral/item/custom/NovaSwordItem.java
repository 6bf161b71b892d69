/*
 * Sword whose use action teleports the player up to 7 blocks along their view, strikes nearby mobs
 * and, at most once per 300 ticks per player, grants an effect. m_7203_ runs the ray trace from
 * rayTrace, moves the player, then hurts every Mob within a 6-block box centred on the new
 * position. Those steps happen on every use, while only the effect and second sound are gated by
 * the per-player tick stored in lastUsedTick. That map lives on the item instance, so every stack
 * of this item shares it.
 */
package com.qualano.mineral.item.custom;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class NovaSwordItem extends SwordItem {
    //Defines cooldown of 300 ticks (15 seconds)
    private static final int COOLDOWN_TICKS = 5 * 60;

    //Defines last used time and remaining cooldown ticks
    private final Map<Player, Integer> lastUsedTick = new WeakHashMap<>();
    private int remainingCooldownTicks = 0;
    //Defines item as sword and adds custom effect on use
    public NovaSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {

        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
    @Override
    @NotNull
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        BlockHitResult ray = rayTrace(world, player, ClipContext.Fluid.NONE);

        BlockPos lookPos = ray.m_82425_().m_142300_(ray.m_82434_());

        player.m_6034_(lookPos.m_123341_() + 0.5,lookPos.m_123342_(),lookPos.m_123343_() + 0.5);
        player.f_19789_ = 0.0F;


        world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11852_, SoundSource.PLAYERS, 1.0F, 1.0F);


        // Read after the move, so the strike area is centred on the landing point.
        final Vec3 pos = player.m_20182_();

        // Extends 3 blocks each way on all three axes: a player at (10, 64, 10) reaches entities
        // whose boxes touch the region from (7, 61, 7) to (13, 67, 13).
        final List<Entity> entities = world.m_45933_(player, new AABB(pos.m_7096_() - 3,pos.m_7098_() - 3, pos.m_7094_() - 3,
               pos.m_7096_() + 3,pos.m_7098_() + 3, pos.m_7094_() + 3));

        for(Entity e: entities) {
            // Only Mob instances are hurt; players and other non-mob entities in the box are
            // skipped.
            if(!(e instanceof Mob)) continue;
            // Each hit gets a new damage source naming the player and deals 10 damage.
            e.m_6469_(new ModDamageSource(player), 10f);
            // m_147240_ receives strength 0.5 and the player-minus-target offsets on the two
            // horizontal axes.
            if (e instanceof LivingEntity) {
                ((LivingEntity)e).m_147240_(0.5, player.m_20185_() - e.m_20185_(), player.m_20189_() - e.m_20189_());
            }
        }

        // Check if the item's cooldown has expired
        final int currentTick = (int) world.m_46467_();
        // A player with no entry defaults to -300, so the first use passes at any tick from 0 on;
        // after a use at tick 1000, the next effect is allowed from tick 1300.
        if (currentTick - lastUsedTick.getOrDefault(player, -COOLDOWN_TICKS) >= COOLDOWN_TICKS) {
            // Record the time when the item was used
            lastUsedTick.put(player, currentTick);

            // Apply regeneration to the player
            MobEffectInstance regenEffect = new MobEffectInstance(MobEffects.f_19605_, 81, 1);
            // Amplifier 1 for 81 ticks, followed by a second sound at the player's position.
            player.m_7292_(regenEffect);
            world.m_6263_(player, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12644_, SoundSource.PLAYERS, 1.0F, 1.0F);

            // Check if the effect has expired
            if (regenEffect != null && regenEffect.m_19557_() == 1) {
                player.m_21195_(regenEffect.m_19544_());
                regenEffect = null;
            }
        }

        // Returns the held stack wrapped by m_19096_ instead of delegating to the base sword.
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    //**Custom damage source
    private static class ModDamageSource extends EntityDamageSource {
        private ModDamageSource(Entity attacker) {
            // The id "mod_magic" forms the death message key; each hit names its attacker.
            super("mod_magic", attacker);
        }
    }

    /**
     * Same direction math as AOTVItem.rayTrace, but with a 7-block range.
     */
    protected static BlockHitResult rayTrace(Level pLevel, Player pPlayer, ClipContext.Fluid pFluidMode) {
        double range = 7;
        float pitch = pPlayer.m_146909_();
        float yaw = pPlayer.m_146908_();
        Vec3 eyePos = pPlayer.m_146892_();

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
        list.add(new TranslatableComponent("tooltip.NovaSwordItem"));
    }
}
