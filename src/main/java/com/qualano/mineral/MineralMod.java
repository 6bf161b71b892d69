/*
 * Constructed by the loader as the mod "mineral": it fetches the mod event bus and passes it to
 * the item, block, block-entity and recipe-serializer registers, whose entries are added when that
 * bus fires its registration events.
 */
package com.qualano.mineral;

import com.qualano.mineral.block.ModBlocks;
import com.qualano.mineral.block.entity.ModBlockEntities;
import com.qualano.mineral.item.ModItems;
import com.qualano.mineral.recipe.ModRecipes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineral")
public class MineralMod {
    public MineralMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModBlockEntities.register(eventBus);
        ModRecipes.register(eventBus);
    }
}
