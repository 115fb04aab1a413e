/*
 * Declares the two menu types for the chopping board and stove screens in a deferred menu register
 * under the "fantasycraft" namespace. IForgeMenuType.create wraps each constructor reference as a
 * factory that also receives a FriendlyByteBuf, so extra data sent when the menu opens can reach
 * the client-side menu.
 */
package net.solrador.fantasycraft.init;

import net.solrador.fantasycraft.world.inventory.ChoppingBoardGuiMenu;
import net.solrador.fantasycraft.world.inventory.StoveGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasycraftModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fantasycraft");
    public static final RegistryObject<MenuType<ChoppingBoardGuiMenu>> CHOPPING_BOARD_GUI = REGISTRY.register("chopping_board_gui", () -> IForgeMenuType.create(ChoppingBoardGuiMenu::new));
    public static final RegistryObject<MenuType<StoveGuiMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGuiMenu::new));
}
