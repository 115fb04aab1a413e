/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.solrador.fantasycraft.item;

import net.minecraft.world.item.Item;

public class MediumSizeWaterBottleItem extends Item {
	public MediumSizeWaterBottleItem() {
		super(new Item.Properties());
	}
}
