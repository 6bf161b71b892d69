/*
 * Describes one armor material whose values are fixed per enum constant and read back through the
 * ArmorMaterial overrides. Values that depend on the slot come from two four-entry arrays indexed
 * by the slot's m_20749_ value, so that index must be 0 to 3. The repair ingredient is built
 * lazily because it refers to a registered item.
 */
package com.qualano.mineral.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    //Defines mineral armor material
    MINERAL("mineral", 400, new int[]{4, 7, 9, 4}, 44, SoundEvents.f_11679_, 6f,0.5f, () -> Ingredient.m_43929_(ModItems.MINERAL.get())),
    ;

    /**
     * Base value for each slot index, multiplied by the constant's multiplier in m_7366_; every
     * constant shares this one array.
     */
    private  static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int    enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String pName, int durabilityMultiplier, int[]
            slotProtections, int enchantmentValue, SoundEvent sound,
                      float toughness,float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Wrapped so the supplier runs only on first use, because ModItems.MINERAL.get() is not
        // valid while the enum is still initialising.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }


    @Override
    public int m_7366_(EquipmentSlot pSlot) {
        // Scales the per-slot base by the multiplier: for MINERAL, index 1 gives 15 * 400 = 6000.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot pSlot) {
        // Reads the array passed to the constructor directly, so MINERAL at index 2 yields 9.
        return slotProtections[pSlot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return sound;
    }

    @Override
    public Ingredient m_6230_() {
        // The supplier first runs here, and later calls reuse that same Ingredient.
        return repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Adds the namespace in front of the name, giving "mineral:mineral" for MINERAL.
        return "mineral:" + this.name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
