/*
 * Client-only subscriber on the mod bus that, during client setup, pairs each of the two menu
 * types with its screen class.
 */
package net.solrador.fantasycraft.init;

import net.solrador.fantasycraft.client.gui.ChoppingBoardGuiScreen;
import net.solrador.fantasycraft.client.gui.StoveGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FantasycraftModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork delays both registrations until the setup work queue runs on the main
        // thread, rather than inside the parallel event handler.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(FantasycraftModMenus.CHOPPING_BOARD_GUI.get(), ChoppingBoardGuiScreen::new);
            MenuScreens.m_96206_(FantasycraftModMenus.STOVE_GUI.get(), StoveGuiScreen::new);
        });
    }
}
