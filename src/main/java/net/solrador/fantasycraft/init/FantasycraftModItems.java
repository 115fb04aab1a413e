/*
 * Declares the mod's items in one deferred item register under the "fantasycraft" namespace,
 * mixing plain items built from their own classes with block items that wrap the blocks declared
 * in FantasycraftModBlocks. Plain entries pass a supplier straight to register, while block
 * entries go through the private block helper, which names the item from the block's registry id
 * and creates a BlockItem only when item registration runs. The handles are read elsewhere, for
 * example by FantasycraftModFuels, which compares stacks against HONEYCOMB_BRIQUETTE.get().
 */
package net.solrador.fantasycraft.init;

import net.solrador.fantasycraft.item.BirdEyeChiliItem;
import net.solrador.fantasycraft.item.ColdKelpSaladItem;
import net.solrador.fantasycraft.item.CookedBaconItem;
import net.solrador.fantasycraft.item.CookedBeefCubeItem;
import net.solrador.fantasycraft.item.CookedBeefSkewerItem;
import net.solrador.fantasycraft.item.CookedChickenCubeItem;
import net.solrador.fantasycraft.item.CookedChickenLegItem;
import net.solrador.fantasycraft.item.CookedChickenWingItem;
import net.solrador.fantasycraft.item.CookedKelpKnotItem;
import net.solrador.fantasycraft.item.CookedKelpStripsItem;
import net.solrador.fantasycraft.item.CookedMuttonCubeItem;
import net.solrador.fantasycraft.item.CookedMuttonSkewerItem;
import net.solrador.fantasycraft.item.CookedPorkCubeItem;
import net.solrador.fantasycraft.item.CookedPorkSkewerItem;
import net.solrador.fantasycraft.item.CookedSquidItem;
import net.solrador.fantasycraft.item.GreenPepperChickenLegStirFryItem;
import net.solrador.fantasycraft.item.HoneyChickenWingsItem;
import net.solrador.fantasycraft.item.HoneycombBriquetteItem;
import net.solrador.fantasycraft.item.KitchenKnifeItem;
import net.solrador.fantasycraft.item.MediumSizeEmptyGlassBottleItem;
import net.solrador.fantasycraft.item.MediumSizeWaterBottleItem;
import net.solrador.fantasycraft.item.RawBaconItem;
import net.solrador.fantasycraft.item.RawBeefCubeItem;
import net.solrador.fantasycraft.item.RawBeefSkewerItem;
import net.solrador.fantasycraft.item.RawChickenCubeItem;
import net.solrador.fantasycraft.item.RawChickenLegItem;
import net.solrador.fantasycraft.item.RawChickenWingItem;
import net.solrador.fantasycraft.item.RawKelpKnotItem;
import net.solrador.fantasycraft.item.RawKelpStripsItem;
import net.solrador.fantasycraft.item.RawMuttonCubeItem;
import net.solrador.fantasycraft.item.RawMuttonSkewerItem;
import net.solrador.fantasycraft.item.RawPorkCubeItem;
import net.solrador.fantasycraft.item.RawPorkSkewerItem;
import net.solrador.fantasycraft.item.RawPotatoStripsItem;
import net.solrador.fantasycraft.item.RawSquidItem;
import net.solrador.fantasycraft.item.ShanxiAgedVinegarItem;
import net.solrador.fantasycraft.item.SlicingKnifeItem;
import net.solrador.fantasycraft.item.SourAndSpicyShreddedPotatoesItem;
import net.solrador.fantasycraft.item.VinegarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasycraftModItems {
    /**
     * Static fields initialise top to bottom, so this register has to stay declared above every
     * field that uses it; moving it lower either fails to compile for the direct register calls or
     * leaves the block helper reading a null register during class initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasycraft");
    /**
     * Registry names must be unique within this register and use lowercase path characters, and
     * registering the same name twice is rejected; each supplier returns a fresh instance so Forge
     * can construct the item when item registration runs.
     */
    public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
    public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
    public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
    public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
    public static final RegistryObject<Item> RAW_PORK_CUBE = REGISTRY.register("raw_pork_cube", () -> new RawPorkCubeItem());
    public static final RegistryObject<Item> COOKED_PORK_CUBE = REGISTRY.register("cooked_pork_cube", () -> new CookedPorkCubeItem());
    public static final RegistryObject<Item> RAW_CHICKEN_CUBE = REGISTRY.register("raw_chicken_cube", () -> new RawChickenCubeItem());
    public static final RegistryObject<Item> COOKED_CHICKEN_CUBE = REGISTRY.register("cooked_chicken_cube", () -> new CookedChickenCubeItem());
    public static final RegistryObject<Item> RAW_BEEF_CUBE = REGISTRY.register("raw_beef_cube", () -> new RawBeefCubeItem());
    public static final RegistryObject<Item> COOKED_BEEF_CUBE = REGISTRY.register("cooked_beef_cube", () -> new CookedBeefCubeItem());
    public static final RegistryObject<Item> RAW_MUTTON_CUBE = REGISTRY.register("raw_mutton_cube", () -> new RawMuttonCubeItem());
    public static final RegistryObject<Item> COOKED_MUTTON_CUBE = REGISTRY.register("cooked_mutton_cube", () -> new CookedMuttonCubeItem());
    public static final RegistryObject<Item> RAW_PORK_SKEWER = REGISTRY.register("raw_pork_skewer", () -> new RawPorkSkewerItem());
    public static final RegistryObject<Item> COOKED_PORK_SKEWER = REGISTRY.register("cooked_pork_skewer", () -> new CookedPorkSkewerItem());
    public static final RegistryObject<Item> RAW_BEEF_SKEWER = REGISTRY.register("raw_beef_skewer", () -> new RawBeefSkewerItem());
    public static final RegistryObject<Item> COOKED_BEEF_SKEWER = REGISTRY.register("cooked_beef_skewer", () -> new CookedBeefSkewerItem());
    public static final RegistryObject<Item> RAW_MUTTON_SKEWER = REGISTRY.register("raw_mutton_skewer", () -> new RawMuttonSkewerItem());
    public static final RegistryObject<Item> COOKED_MUTTON_SKEWER = REGISTRY.register("cooked_mutton_skewer", () -> new CookedMuttonSkewerItem());
    public static final RegistryObject<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", () -> new RawChickenWingItem());
    public static final RegistryObject<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", () -> new CookedChickenWingItem());
    public static final RegistryObject<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", () -> new RawChickenLegItem());
    public static final RegistryObject<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", () -> new CookedChickenLegItem());
    public static final RegistryObject<Item> HONEY_CHICKEN_WINGS = REGISTRY.register("honey_chicken_wings", () -> new HoneyChickenWingsItem());
    public static final RegistryObject<Item> RAW_KELP_STRIPS = REGISTRY.register("raw_kelp_strips", () -> new RawKelpStripsItem());
    public static final RegistryObject<Item> COOKED_KELP_STRIPS = REGISTRY.register("cooked_kelp_strips", () -> new CookedKelpStripsItem());
    public static final RegistryObject<Item> RAW_KELP_KNOT = REGISTRY.register("raw_kelp_knot", () -> new RawKelpKnotItem());
    public static final RegistryObject<Item> COOKED_KELP_KNOT = REGISTRY.register("cooked_kelp_knot", () -> new CookedKelpKnotItem());
    public static final RegistryObject<Item> GREEN_PEPPER_CHICKEN_LEG_STIR_FRY = REGISTRY.register("green_pepper_chicken_leg_stir_fry", () -> new GreenPepperChickenLegStirFryItem());
    public static final RegistryObject<Item> RAW_POTATO_STRIPS = REGISTRY.register("raw_potato_strips", () -> new RawPotatoStripsItem());
    public static final RegistryObject<Item> BIRD_EYE_CHILI = REGISTRY.register("bird_eye_chili", () -> new BirdEyeChiliItem());
    public static final RegistryObject<Item> COLD_KELP_SALAD = REGISTRY.register("cold_kelp_salad", () -> new ColdKelpSaladItem());
    public static final RegistryObject<Item> SOUR_AND_SPICY_SHREDDED_POTATOES = REGISTRY.register("sour_and_spicy_shredded_potatoes", () -> new SourAndSpicyShreddedPotatoesItem());
    public static final RegistryObject<Item> MEDIUM_SIZE_EMPTY_GLASS_BOTTLE = REGISTRY.register("medium_size_empty_glass_bottle", () -> new MediumSizeEmptyGlassBottleItem());
    public static final RegistryObject<Item> MEDIUM_SIZE_WATER_BOTTLE = REGISTRY.register("medium_size_water_bottle", () -> new MediumSizeWaterBottleItem());
    public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
    public static final RegistryObject<Item> SHANXI_AGED_VINEGAR = REGISTRY.register("shanxi_aged_vinegar", () -> new ShanxiAgedVinegarItem());
    /**
     * Reading FantasycraftModBlocks.CHOPPING_BOARD here forces that class to initialise first, so
     * the block handle exists before this field is set; only the handle is needed at this point,
     * since the block itself is fetched later inside the supplier.
     */
    public static final RegistryObject<Item> CHOPPING_BOARD = block(FantasycraftModBlocks.CHOPPING_BOARD);
    public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
    public static final RegistryObject<Item> SLICING_KNIFE = REGISTRY.register("slicing_knife", () -> new SlicingKnifeItem());
    public static final RegistryObject<Item> STOVE = block(FantasycraftModBlocks.STOVE);
    /**
     * This is the handle FantasycraftModFuels compares each fuel stack against to give it a 200
     * tick burn time.
     */
    public static final RegistryObject<Item> HONEYCOMB_BRIQUETTE = REGISTRY.register("honeycomb_briquette", () -> new HoneycombBriquetteItem());
    /**
     * Each of the four numbered chili plant blocks gets its own block item, registered under a
     * name taken from that block's id.
     */
    public static final RegistryObject<Item> BIRD_EYE_CHILI_PLANT_1 = block(FantasycraftModBlocks.BIRD_EYE_CHILI_PLANT_1);
    public static final RegistryObject<Item> BIRD_EYE_CHILI_PLANT_2 = block(FantasycraftModBlocks.BIRD_EYE_CHILI_PLANT_2);
    public static final RegistryObject<Item> BIRD_EYE_CHILI_PLANT_3 = block(FantasycraftModBlocks.BIRD_EYE_CHILI_PLANT_3);
    public static final RegistryObject<Item> BIRD_EYE_CHILI_PLANT_4 = block(FantasycraftModBlocks.BIRD_EYE_CHILI_PLANT_4);

    /**
     * Registers a plain BlockItem for an already declared block handle, taking the item's name
     * from the block's registry id so the item and block stay paired without repeating the name
     * string.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The id is known as soon as the block handle is created, so the name is fixed now, but
        // block.get() stays inside the supplier because the block instance only exists after block
        // registration, which Forge runs before item registration; calling get outside the
        // supplier would fail during class initialisation. The default Item.Properties means no
        // custom item settings are applied.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
