// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	static final Item AIR = register("air");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_41910_ = register("kelp");
	public static final Item f_42620_ = register("potato");

	private static Item register(String name) {
		// Every item gets default properties, whereas Minecraft gives these foods their food
		// properties.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
