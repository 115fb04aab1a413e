/*
 * Mod entry point for fantasycraft: its constructor attaches four deferred registers, for blocks,
 * block entity types, items and menus, to the mod event bus so their entries get created during
 * registration.
 */
package net.solrador.fantasycraft;

import net.solrador.fantasycraft.init.FantasycraftModBlockEntities;
import net.solrador.fantasycraft.init.FantasycraftModBlocks;
import net.solrador.fantasycraft.init.FantasycraftModItems;
import net.solrador.fantasycraft.init.FantasycraftModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fantasycraft")
public class FantasycraftMod {
	public FantasycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasycraftModBlocks.REGISTRY.register(bus);
		FantasycraftModBlockEntities.REGISTRY.register(bus);
		FantasycraftModItems.REGISTRY.register(bus);
		FantasycraftModMenus.REGISTRY.register(bus);
	}
}
