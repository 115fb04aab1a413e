/*
 * Tick step for a chopping board: it looks up the slot 0 item in a fixed table of six inputs and
 * hands the mapped item to MachineProcessProcedure, but only while slot 2 holds the kitchen or
 * slicing knife; otherwise it passes null, which resets progress.
 */
package net.solrador.fantasycraft.procedures;

import java.util.Map;
import net.solrador.fantasycraft.block.entity.ChoppingBoardBlockEntity;
import net.solrador.fantasycraft.init.FantasycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

public class ChoppingBoardUpdateTickProcedure {
	/**
	 * Inputs missing from this table never cut; Map.of throws at class loading if a key repeats.
	 */
	private static final Map<Item, RegistryObject<Item>> RESULTS = Map.of(Items.f_42485_, FantasycraftModItems.RAW_PORK_CUBE, Items.f_42579_, FantasycraftModItems.RAW_BEEF_CUBE, Items.f_42581_, FantasycraftModItems.RAW_CHICKEN_CUBE,
			Items.f_42658_, FantasycraftModItems.RAW_MUTTON_CUBE, Items.f_41910_, FantasycraftModItems.RAW_KELP_STRIPS, Items.f_42620_, FantasycraftModItems.RAW_POTATO_STRIPS);

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof ChoppingBoardBlockEntity blockEntity))
			return;
		SimpleContainer container = blockEntity.container;
		ItemStack knife = container.m_8020_(2);
		RegistryObject<Item> result = RESULTS.get(container.m_8020_(0).m_41720_());
		// The knife is only checked, never used up.
		boolean cuts = result != null && (knife.m_150930_(FantasycraftModItems.KITCHEN_KNIFE.get()) || knife.m_150930_(FantasycraftModItems.SLICING_KNIFE.get()));
		MachineProcessProcedure.execute(blockEntity, container, cuts ? result.get() : null);
	}
}
