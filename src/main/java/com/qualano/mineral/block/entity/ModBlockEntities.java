/*
 * Registers the condenser's block entity type under "mineral". It is built from the
 * CondenserBlockEntity constructor and tied to the CONDENSER block, and register attaches the
 * deferred register to the mod event bus.
 */
package com.qualano.mineral.block.entity;

import com.qualano.mineral.block.ModBlocks;
import com.qualano.mineral.block.entity.custom.CondenserBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mineral");

    /**
     * The supplier calls ModBlocks.CONDENSER.get(), which works because Forge registers block
     * entity types after blocks.
     */
    public static final RegistryObject<BlockEntityType<CondenserBlockEntity>> CONDENSER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("condenser_block_entity", () ->
                    BlockEntityType.Builder.m_155273_(CondenserBlockEntity::new,
                            ModBlocks.CONDENSER.get()).m_58966_(null));


    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
