/*
 * Handles Forge's furnace fuel event so a honeycomb briquette stack burns for 200 ticks, while
 * every other stack keeps whatever burn time the event already carries.
 */
package net.solrador.fantasycraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FantasycraftModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == FantasycraftModItems.HONEYCOMB_BRIQUETTE.get())
            event.setBurnTime(200);
    }
}
