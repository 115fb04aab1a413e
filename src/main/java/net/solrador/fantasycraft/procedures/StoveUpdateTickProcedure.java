/*
 * Tick step for a stove: the cooked item is found by renaming the slot 0 item's id from
 * fantasycraft:raw_ to fantasycraft:cooked_, and it is passed on only if that id is registered and
 * slot 2 holds a honeycomb briquette; one briquette is used per item made.
 */
package net.solrador.fantasycraft.procedures;

import net.solrador.fantasycraft.block.entity.StoveBlockEntity;
import net.solrador.fantasycraft.init.FantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StoveUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof StoveBlockEntity blockEntity))
			return;
		SimpleContainer container = blockEntity.container;
		ResourceLocation input = ForgeRegistries.ITEMS.getKey(container.m_8020_(0).m_41720_());
		ResourceLocation cooked = new ResourceLocation(input.toString().replaceFirst("^fantasycraft:raw_", "fantasycraft:cooked_"));
		// Ids without the raw_ prefix, such as minecraft:air for an empty slot, stay unchanged and
		// never cook.
		boolean cooks = !cooked.equals(input) && ForgeRegistries.ITEMS.containsKey(cooked);
		boolean fuelled = container.m_8020_(2).m_150930_(FantasycraftModItems.HONEYCOMB_BRIQUETTE.get());
		if (MachineProcessProcedure.execute(blockEntity, container, cooks && fuelled ? ForgeRegistries.ITEMS.getValue(cooked) : null))
			container.m_7407_(2, 1);
	}
}
