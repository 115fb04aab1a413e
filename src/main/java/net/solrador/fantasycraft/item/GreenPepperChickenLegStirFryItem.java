/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.solrador.fantasycraft.item;

import net.minecraft.world.item.Item;

public class GreenPepperChickenLegStirFryItem extends Item {
	public GreenPepperChickenLegStirFryItem() {
		super(new Item.Properties());
	}
}
