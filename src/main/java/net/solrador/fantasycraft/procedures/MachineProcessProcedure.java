/*
 * Shared by both machines: counts valid ticks in the block entity's persistent progress value and,
 * on the 23rd in a row, removes one slot 0 item and adds one result to slot 1, returning true only
 * then.
 */
package net.solrador.fantasycraft.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MachineProcessProcedure {
	public static boolean execute(BlockEntity blockEntity, SimpleContainer container, Item result) {
		CompoundTag data = blockEntity.getPersistentData();
		ItemStack output = container.m_8020_(1);
		if (result == null || !(output.m_41619_() || output.m_150930_(result) && output.m_41613_() < 64)) {
			data.m_128347_("progress", 0);
			return false;
		}
		data.m_128347_("progress", data.m_128459_("progress") + 1);
		// Progress 1 to 22 only waits; reaching 23 produces an item and resets the count.
		if (data.m_128459_("progress") <= 22)
			return false;
		data.m_128347_("progress", 0);
		container.m_7407_(0, 1);
		if (output.m_41619_())
			container.m_6836_(1, new ItemStack(result));
		else
			output.m_41769_(1);
		return true;
	}
}
