/*
 * Declares the mod's blocks in a Forge deferred register under the "mineral" namespace, and gives
 * each one a block item of the same name in ModItems.ITEMS. Every field goes through
 * registerBlock. It stores the block supplier first, then an item supplier that reaches the block
 * through its RegistryObject. No constructor runs until Forge fires the registry events, so the
 * blocks are built late. The mod event bus must be passed to register, or none of these entries
 * ever gets a value. Planks and leaves are anonymous subclasses that return fixed fire values.
 */
package com.qualano.mineral.block;

import com.qualano.mineral.block.custom.CondenserBlock;
import com.qualano.mineral.item.ModCreativeModeTab;
import com.qualano.mineral.item.ModItems;
import com.qualano.mineral.item.custom.ModFlammableRotatedPillarBlock;
import com.qualano.mineral.world.feature.tree.EbonyTreeGrower;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Every name passed to registerBlock becomes "mineral:<name>" and must be unique within this
     * register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineral");

    // BLOCKS
    public static final RegistryObject<Block> CITRINE_BLOCK = registerBlock("citrine_block", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);
    public static final RegistryObject<Block> RAW_CITRINE_BLOCK = registerBlock("raw_citrine_block", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(5.0f).m_60999_()), ModCreativeModeTab.MINERAL);
    public static final RegistryObject<Block> CITRINE_ORE = registerBlock("citrine_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);
    public static final RegistryObject<Block> DEEPSLATE_CITRINE_ORE = registerBlock("deepslate_citrine_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);

    public static final RegistryObject<Block> TANZARITE_BLOCK = registerBlock("tanzarite_block", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);
    public static final RegistryObject<Block> TANZARITE_ORE = registerBlock("tanzarite_ore", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);

    public static final RegistryObject<Block> MINERAL_BLOCK = registerBlock("mineral_block", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);

    public static final RegistryObject<Block> RAW_TANZARITE_BLOCK = registerBlock("raw_tanzarite_block", () -> new Block(Block.Properties.m_60939_(Material.f_76279_).m_60978_(9.0f).m_60999_()), ModCreativeModeTab.MINERAL);

    /**
     * The ebony log family starts from the properties of existing blocks in Blocks rather than
     * building them by hand.
     */
    public static final RegistryObject<Block> EBONY_LOG = registerBlock("ebony_log", () -> new ModFlammableRotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_49999_)), ModCreativeModeTab.MINERAL);
    public static final RegistryObject<Block> EBONY_WOOD = registerBlock("ebony_wood", () -> new ModFlammableRotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50011_)), ModCreativeModeTab.MINERAL);

    /**
     * ModBlockEntities and the JEI category icon also read CONDENSER, so renaming this field or
     * entry affects both.
     */
    public static final RegistryObject<Block> CONDENSER = registerBlock("condenser", () -> new CondenserBlock(Block.Properties.m_60926_(Blocks.f_50075_)), ModCreativeModeTab.MINERAL);

    public static final RegistryObject<Block> STRIPPED_EBONY_LOG = registerBlock("stripped_ebony_log", () -> new ModFlammableRotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50010_)), ModCreativeModeTab.MINERAL);
    public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = registerBlock("stripped_ebony_wood", () -> new ModFlammableRotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50044_)), ModCreativeModeTab.MINERAL);
    /**
     * Each override ignores its arguments, so every state, position and face gets the same value.
     */
    public static final RegistryObject<Block> EBONY_PLANKS = registerBlock("ebony_planks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50705_)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face)
        {
            return true;
        }

        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
        {
            // Planks return 20 for flammability and 5 for spread speed.
            return 20;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
        {
            return 5;
        }
    }, ModCreativeModeTab.MINERAL);

    /**
     * Leaves use 60 and 30, three and six times the plank values, so fire takes and spreads faster
     * on them.
     */
    public static final RegistryObject<Block> EBONY_LEAVES = registerBlock("ebony_leaves", () -> new LeavesBlock(Block.Properties.m_60926_(Blocks.f_50050_)) {
        @Override
        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face)
        {
            return true;
        }

        @Override
        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face)
        {
            return 60;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face)
        {
            return 30;
        }
    }, ModCreativeModeTab.MINERAL);

    /**
     * Each run of this supplier gives the sapling its own new EbonyTreeGrower.
     */
    public static final RegistryObject<Block> EBONY_SAPLING = registerBlock("ebony_sapling", () -> new SaplingBlock(new EbonyTreeGrower(), Block.Properties.m_60926_(Blocks.f_50746_)), ModCreativeModeTab.MINERAL);


    /**
     * The block is registered before its item, because the item supplier needs this RegistryObject
     * to look the block up.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * block.get() runs only when the item supplier runs, and Forge registers blocks before items,
     * so the block exists by then. The returned RegistryObject is dropped by registerBlock.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call once with the mod event bus; without it, get() on these RegistryObjects has nothing to
     * return.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
