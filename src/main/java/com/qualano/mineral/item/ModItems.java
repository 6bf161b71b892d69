/*
 * Collects every item of the "mineral" namespace into one DeferredRegister: each field registers a
 * name and a supplier, and the supplier builds the item only when the register fires on the event
 * bus passed to register. Until then the RegistryObject fields hold no item, so get() calls on
 * them, as in ModCreativeModeTab and ModArmorMaterials, must come after registration. Every item
 * is placed in ModCreativeModeTab.MINERAL, and the tools and armor take their stats from
 * ModTiers.MINERAL and ModArmorMaterials.MINERAL.
 */
package com.qualano.mineral.item;

import com.qualano.mineral.item.custom.AOTVItem;
import com.qualano.mineral.item.custom.CondensedPearlItem;
import com.qualano.mineral.item.custom.GlowSwordItem;
import com.qualano.mineral.item.custom.ModArmorItem;
import com.qualano.mineral.item.custom.NovaSwordItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The second argument is the namespace, so each name below becomes an id such as
     * mineral:citrine and must be unique within it.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mineral");

    /**
     * CITRINE also supplies the creative tab's icon, so renaming or removing it affects
     * ModCreativeModeTab.
     */
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> RAW_CITRINE = ITEMS.register("raw_citrine",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> RAW_TANZARITE = ITEMS.register("raw_tanzarite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> TANZARITE_NUGGET = ITEMS.register("tanzarite_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> TANZARITE = ITEMS.register("tanzarite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> CITRINE_NUGGET = ITEMS.register("citrine_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    /**
     * This plain item is the repair ingredient for both ModTiers.MINERAL and
     * ModArmorMaterials.MINERAL.
     */
    public static final RegistryObject<Item> MINERAL = ITEMS.register("mineral",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_NUGGET = ITEMS.register("mineral_nugget",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    /**
     * Despite their armor-like names, these four are plain Items that carry no slot or material,
     * unlike MINERAL_HELMET and the pieces below.
     */
    public static final RegistryObject<Item> MINERAL_CHAINMAIL_HELMET = ITEMS.register("mineral_chainmail_helmet",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_CHAINMAIL_CHESTPLATE = ITEMS.register("mineral_chainmail_chestplate",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_CHAINMAIL_LEGGINGS = ITEMS.register("mineral_chainmail_leggings",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_CHAINMAIL_BOOTS = ITEMS.register("mineral_chainmail_boots",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    /**
     * Uses CondensedPearlItem, which adds a glint that is always on and a tooltip line.
     */
    public static final RegistryObject<Item> CONDENSED_PEARL = ITEMS.register("condensed_pearl",
            () -> new CondensedPearlItem(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));

    /*End of Basics*/

    public static final RegistryObject<Item> MINERAL_SWORD = ITEMS.register("mineral_sword",
            () -> new GlowSwordItem(ModTiers.MINERAL, 9, 1f, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    /**
     * The int is added to the tier's 5f damage bonus, so the pickaxe's modifier is 7 + 5 = 12, and
     * the sword above likewise gets 9 + 5 = 14.
     */
    public static final RegistryObject<Item> MINERAL_PICKAXE = ITEMS.register("mineral_pickaxe",
            () -> new PickaxeItem(ModTiers.MINERAL, 7, 1f, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_AXE = ITEMS.register("mineral_axe",
            () -> new AxeItem(ModTiers.MINERAL, 12, 1f, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_SHOVEL = ITEMS.register("mineral_shovel",
            () -> new ShovelItem(ModTiers.MINERAL, 9, 1f, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_HOE = ITEMS.register("mineral_hoe",
            () -> new HoeItem(ModTiers.MINERAL, 4, 1f, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));

    /**
     * Each armor piece pairs the shared material with one slot, and the slot picks which entry of
     * the material's per-slot arrays applies.
     */
    public static final RegistryObject<Item> MINERAL_HELMET = ITEMS.register("mineral_helmet",
            () -> new ModArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.HEAD, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_CHESTPLATE = ITEMS.register("mineral_chestplate",
            () -> new ModArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.CHEST, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_LEGGINGS = ITEMS.register("mineral_leggings",
            () -> new ModArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.LEGS, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    public static final RegistryObject<Item> MINERAL_BOOTS = ITEMS.register("mineral_boots",
            () -> new ModArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.FEET, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));
    /**
     * AOTVItem moves the user up to 12 blocks along their view when used.
     */
    public static final RegistryObject<Item> TELEPORT_WAND = ITEMS.register("teleport_wand", ()->
            new AOTVItem(new Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));

    /**
     * NovaSwordItem is a sword with a 7-block teleport and an area strike on use, built on the
     * same tier and damage modifier as MINERAL_SWORD.
     */
    public static final RegistryObject<Item> NOVA = ITEMS.register("nova",
            () -> new NovaSwordItem(ModTiers.MINERAL, 9, 1f, new
                    Item.Properties().m_41491_(ModCreativeModeTab.MINERAL)));

    /**
     * Must be called once with the mod event bus; without it none of the suppliers run, and every
     * get() above fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
