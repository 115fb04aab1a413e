/*
 * Loads the mod, then prints how many keys in each of four Forge registries have an m_135827_
 * value of fantasycraft, and for each menu type whether MenuScreens holds a screen constructor.
 */
package net.solrador.fantasycraft.example;

import net.solrador.fantasycraft.FantasycraftMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class FantasycraftExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(FantasycraftMod.class);
		// Parallel arrays: names[i] labels registries[i], so both must keep one order and one
		// length.
		String[] names = {"blocks", "items", "block entity types", "menu types"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries[i].getKeys().stream().filter(id -> id.m_135827_().equals("fantasycraft")).count());
		// Covers every registered menu type, not only the fantasycraft ones counted above.
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println(id + " has a screen: " + (MenuScreens.getConstructor(ForgeRegistries.MENU_TYPES.getValue(id)) != null)));
	}
}
