/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.solrador.fantasycraft.item;

import net.minecraft.world.item.Item;

public class CookedBeefCubeItem extends Item {
	public CookedBeefCubeItem() {
		super(new Item.Properties());
	}
}
