/*
 * Declares the mod's blocks in a deferred block register under the "fantasycraft" namespace: a
 * chopping board, a stove and four numbered chili plant blocks. Each entry holds a supplier, so
 * the block instance is built only when Forge runs block registration, and the returned handles
 * are what the item register uses to build matching block items.
 */
package net.solrador.fantasycraft.init;

import net.solrador.fantasycraft.block.BirdEyeChiliPlant1Block;
import net.solrador.fantasycraft.block.BirdEyeChiliPlant2Block;
import net.solrador.fantasycraft.block.BirdEyeChiliPlant3Block;
import net.solrador.fantasycraft.block.BirdEyeChiliPlant4Block;
import net.solrador.fantasycraft.block.ChoppingBoardBlock;
import net.solrador.fantasycraft.block.StoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasycraftModBlocks {
    /**
     * Nothing here is registered until this register is attached to the mod event bus, and calling
     * get on any handle below before block registration has run fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasycraft");
    public static final RegistryObject<Block> CHOPPING_BOARD = REGISTRY.register("chopping_board", () -> new ChoppingBoardBlock());
    public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
    public static final RegistryObject<Block> BIRD_EYE_CHILI_PLANT_1 = REGISTRY.register("bird_eye_chili_plant_1", () -> new BirdEyeChiliPlant1Block());
    public static final RegistryObject<Block> BIRD_EYE_CHILI_PLANT_2 = REGISTRY.register("bird_eye_chili_plant_2", () -> new BirdEyeChiliPlant2Block());
    public static final RegistryObject<Block> BIRD_EYE_CHILI_PLANT_3 = REGISTRY.register("bird_eye_chili_plant_3", () -> new BirdEyeChiliPlant3Block());
    public static final RegistryObject<Block> BIRD_EYE_CHILI_PLANT_4 = REGISTRY.register("bird_eye_chili_plant_4", () -> new BirdEyeChiliPlant4Block());
}
