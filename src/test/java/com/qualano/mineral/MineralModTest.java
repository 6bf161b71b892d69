/*
 * Drives the mod through the host Launcher. Every test calls boot, which returns one cached Game,
 * and builds a fresh ServerLevel on its recipes. The tests then check registrations, stripping and
 * fire values, tree growth, item use effects, the condenser and the JEI page. Helpers put a
 * citrine block in front of a player, read an item's first tooltip line and read a block's fire
 * values. Effects and positions are compared as whole values, so any change in duration, amplifier
 * or landing point fails.
 */
package com.qualano.mineral;

import static com.qualano.mineral.block.ModBlocks.*;
import static com.qualano.mineral.item.ModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.qualano.mineral.block.entity.custom.CondenserBlockEntity;
import com.qualano.mineral.item.*;
import com.qualano.mineral.item.custom.AOTDItem;
import com.qualano.mineral.recipe.CondenserRecipe;
import host.Launcher;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MineralModTest {
    static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    static Launcher.Game game;
    ServerLevel level;

    @BeforeEach
    void boot() throws Exception {
        game = Launcher.boot();
        level = new ServerLevel(game.recipes());
    }

    /**
     * The block stands at height 65, z blocks along the z axis, and the player at (0.5, 64, 0.5),
     * so teleporting items have a known block to hit.
     */
    Player player(int z) {
        level.m_7731_(new BlockPos(0, 65, z), CITRINE_BLOCK.get().m_49966_(), 3);
        Player player = new Player();
        player.m_6034_(0.5, 64, 0.5);
        level.m_7967_(player);
        return player;
    }

    /**
     * Stack, level and flag are null, so only tooltips that ignore them can be read this way.
     */
    static String tooltip(Item item) {
        var lines = new ArrayList<Component>();
        item.m_7373_(null, null, lines, null);
        return lines.get(0).getString();
    }

    /**
     * Flammability first, then spread speed. Every context argument is null, so the values cannot
     * depend on position or face.
     */
    static List<Integer> fire(Block block) {
        return List.of(block.getFlammability(null, null, null, null), block.getFireSpreadSpeed(null, null, null, null));
    }

    @Test
    void startRegistersEverythingUnderMineral() {
        // For each block id the item with that id must be a BlockItem, and the block's m_5456_
        // must return that very item.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
            assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
        assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
        assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("mineral:condenser_block_entity")));
        var condensing = new ResourceLocation("mineral:condensing");
        assertSame(CondenserRecipe.Type.INSTANCE, Registry.f_122864_.getValue(condensing));
        assertSame(CondenserRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(condensing));
        assertSame(CITRINE.get(), ModCreativeModeTab.MINERAL.m_40787_().m_41720_());
    }

    @Test
    void axeStripsEbonyLogAndWoodKeepingTheAxis() {
        var axe = new ItemStack(MINERAL_AXE.get());
        var log = EBONY_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
        // An X-axis log must strip to an X-axis stripped log, so the axis property has to be
        // copied across.
        assertEquals(STRIPPED_EBONY_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), EBONY_LOG.get().getToolModifiedState(log, null, null, null, axe, null));
        assertEquals(STRIPPED_EBONY_WOOD.get().m_49966_(), EBONY_WOOD.get().getToolModifiedState(EBONY_WOOD.get().m_49966_(), null, null, null, axe, null));
        assertNull(EBONY_LOG.get().getToolModifiedState(log, null, null, null, new ItemStack(MINERAL_PICKAXE.get()), null));
    }

    @Test
    void ebonyBlocksBurnByTheirKind() {
        for (var wood : List.of(EBONY_LOG, EBONY_WOOD, STRIPPED_EBONY_LOG, STRIPPED_EBONY_WOOD)) assertEquals(List.of(5, 5), fire(wood.get()));
        assertEquals(List.of(20, 5), fire(EBONY_PLANKS.get()));
        assertEquals(List.of(60, 30), fire(EBONY_LEAVES.get()));
        assertTrue(EBONY_LEAVES.get().isFlammable(null, null, null, null));
        assertFalse(CITRINE_BLOCK.get().isFlammable(null, null, null, null));
    }

    @Test
    void ebonySaplingGrowsIntoAnEbonyTree() {
        var sapling = (SaplingBlock) EBONY_SAPLING.get();
        level.m_7731_(new BlockPos(0, 64, 0), sapling.m_49966_(), 3);
        sapling.m_55980_(level, new BlockPos(0, 64, 0), null, new Random());
        // Only y 64 to 67 are checked, the trunk's guaranteed minimum of 4 logs. The random part
        // may add up to 2 more.
        for (int y = 64; y < 68; y++) assertSame(EBONY_LOG.get(), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
        assertSame(EBONY_LEAVES.get(), level.m_8055_(new BlockPos(2, 69, -2)).m_60734_());
    }

    @Test
    void teleportWandLandsBeforeTheBlockHitWithin12() {
        Player player = player(10);
        // A fall distance of 4 set beforehand must read 0 after the teleport.
        player.f_19789_ = 4;
        TELEPORT_WAND.get().m_7203_(level, player, HAND);
        // With the block at z 10 the player lands at z 9.5, the middle of the block just before
        // it, and one block up.
        assertEquals(new Vec3(0.5, 65, 9.5), player.m_20182_());
        assertEquals(0, player.f_19789_);
        assertEquals(List.of(new ServerLevel.PlayedSound(SoundEvents.f_11852_, player.m_20182_())), level.sounds);
        player.m_146922_(180);
        TELEPORT_WAND.get().m_7203_(level, player, HAND);
        assertEquals(new Vec3(0.5, 66, -1.5), player.m_20182_());
        assertEquals("Teleports up to 12 blocks", tooltip(TELEPORT_WAND.get()));
    }

    @Test
    void aotdMovesNextToTheFaceLookedAt() {
        Player player = player(3);
        new AOTDItem(new Item.Properties()).m_7203_(level, player, HAND);
        assertEquals(new Vec3(0.5, 65, 2.5), player.m_20182_());
    }

    @Test
    void novaSwordHurtsMobsWhereItLandsAndHealsOncePerCooldown() {
        Player player = player(5);
        Mob near = new Mob(), far = new Mob();
        // near is 2 blocks from the landing point along x and far is 4 blocks beyond it along z,
        // so only near should be hurt.
        near.m_6034_(2.5, 65, 4.5);
        far.m_6034_(0.5, 65, 8.5);
        List.of(near, far).forEach(level::m_7967_);
        NOVA.get().m_7203_(level, player, HAND);
        assertEquals(new Vec3(0.5, 65, 4.5), player.m_20182_());
        assertEquals(List.of(10f, 20f, 20f), List.of(near.m_21223_(), far.m_21223_(), player.m_21223_()));
        assertEquals(new MobEffectInstance(f_19605_, 81, 1), player.m_21124_(f_19605_));
        // A second player gets the effect at once, so the cooldown is kept per player.
        Player other = player(5);
        NOVA.get().m_7203_(level, other, HAND);
        assertNotNull(other.m_21124_(f_19605_));
        player.m_21195_(f_19605_);
        // 299 ticks is one short of 300, so this use adds no effect; after one more tick, making
        // 300, the effect returns.
        for (int i = 0; i < 299; i++) level.tick();
        NOVA.get().m_7203_(level, player, HAND);
        assertNull(player.m_21124_(f_19605_));
        level.tick();
        NOVA.get().m_7203_(level, player, HAND);
        assertNotNull(player.m_21124_(f_19605_));
        assertEquals("Teleports up to 7 blocks and strikes", tooltip(NOVA.get()));
    }

    @Test
    void mineralSwordMakesTheTargetGlowAndFeedsTheAttacker() {
        var target = new Mob();
        var attacker = new Player();
        // The two-argument MobEffectInstance means amplifier 0, for 200 ticks on the target and
        // 100 on the attacker.
        assertTrue(((SwordItem) MINERAL_SWORD.get()).m_7579_(null, target, attacker));
        assertEquals(List.of(new MobEffectInstance(f_19619_, 200), new MobEffectInstance(f_19618_, 100)), List.of(target.m_21124_(f_19619_), attacker.m_21124_(f_19618_)));
    }

    @Test
    void condensedPearlAlwaysGlints() {
        assertTrue(CONDENSED_PEARL.get().m_5812_(null));
        assertEquals("A condensed pearl", tooltip(CONDENSED_PEARL.get()));
    }

    @Test
    void mineralGearTakesItsSlotsValuesAndRepairsWithMineral() {
        var armor = Map.of(MINERAL_BOOTS, List.of(4, 13), MINERAL_LEGGINGS, List.of(7, 15), MINERAL_CHESTPLATE, List.of(9, 16), MINERAL_HELMET, List.of(4, 11));
        // Durability is divided by 400 with integer division, e.g. boots need 5200 to 5599 to give
        // 13.
        armor.forEach((piece, values) -> assertEquals(values, List.of(((ArmorItem) piece.get()).m_40404_(), ((ArmorItem) piece.get()).m_41462_() / 400)));
        for (var repair : List.of(ModTiers.MINERAL.m_6282_(), ModArmorMaterials.MINERAL.m_6230_()))
            assertEquals(List.of(true, false), List.of(repair.test(new ItemStack(MINERAL.get())), repair.test(new ItemStack(CITRINE.get()))));
    }

    @Test
    void condenserTurnsRawCitrineIntoCitrineAndLeavesWhatHasNoRecipe() {
        var condenser = CONDENSER.get();
        var player = new Player();
        // x 0 gets 2 raw citrine and x 1 gets 2 mineral, each through the use handler, which
        // leaves the hand empty.
        for (int x = 0; x < 2; x++) {
            level.m_7731_(new BlockPos(x, 64, 0), condenser.m_49966_(), 3);
            player.m_21008_(HAND, new ItemStack(x == 0 ? RAW_CITRINE.get() : MINERAL.get(), 2));
            condenser.m_6227_(null, level, new BlockPos(x, 64, 0), player, HAND, null);
        }
        // Two ticks each turn one raw citrine into one citrine; the third finds slot 0 empty and
        // does nothing.
        for (int i = 0; i < 3; i++) level.tick();
        condenser.m_6227_(null, level, new BlockPos(0, 64, 0), player, HAND, null);
        assertEquals("2 mineral:citrine", player.m_21120_(HAND).toString());
        var idle = ((CondenserBlockEntity) level.m_7702_(new BlockPos(1, 64, 0))).itemHandler;
        // Mineral has no recipe, so its input stays at 2 and its output stays empty.
        assertEquals("[2 mineral:mineral, true]", List.of(idle.m_8020_(0), idle.m_8020_(1).m_41619_()).toString());
    }

    @Test
    void jeiCondenserPageLaysOutEachRecipe() {
        var page = game.jeiPages().keySet().iterator().next();
        assertEquals("Condenser", page.getTitle().getString());
        // %1$s repeats the first argument, so one word names both the raw input and the output
        // item.
        String slots = "[IRecipeSlotBuilder[role=INPUT, x=48, y=35, items=[1 mineral:raw_%s]], IRecipeSlotBuilder[role=OUTPUT, x=124, y=35, items=[1 mineral:%1$s]]]";
        assertEquals(List.of(slots.formatted("citrine"), slots.formatted("tanzarite")), game.jeiPages().get(page).stream().map(l -> l.slots.toString()).toList());
    }
}
