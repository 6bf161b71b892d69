/*
 * Declares a creative tab whose icon is a new stack of the CITRINE registry item, built on each
 * call.
 */
package com.qualano.mineral.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    //Defines creative mode tab
    public static final CreativeModeTab MINERAL = new CreativeModeTab("Mineral") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.CITRINE.get());
        }
    };
}
