/*
 * Deferred register of block entity types for fantasycraft, holding the chopping_board and stove
 * entries; each supplier ties an entity constructor to one block from FantasycraftModBlocks and
 * runs only when the register fires on the mod bus.
 */
package net.solrador.fantasycraft.init;

import net.solrador.fantasycraft.block.entity.ChoppingBoardBlockEntity;
import net.solrador.fantasycraft.block.entity.StoveBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasycraftModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fantasycraft");
    /**
     * Resolving FantasycraftModBlocks.CHOPPING_BOARD.get() here requires that block to be
     * registered before this supplier runs; the same holds for STOVE below.
     */
    public static final RegistryObject<BlockEntityType<ChoppingBoardBlockEntity>> CHOPPING_BOARD = REGISTRY.register("chopping_board", () -> BlockEntityType.Builder.m_155273_(ChoppingBoardBlockEntity::new, FantasycraftModBlocks.CHOPPING_BOARD.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StoveBlockEntity>> STOVE = REGISTRY.register("stove", () -> BlockEntityType.Builder.m_155273_(StoveBlockEntity::new, FantasycraftModBlocks.STOVE.get()).m_58966_(null));
}
