/*
 * Holds the chopping board's three slot container, which ChoppingBoardGuiMenu shows and
 * ChoppingBoardUpdateTickProcedure reads: slot 0 input, slot 1 output, slot 2 knife.
 */
package net.solrador.fantasycraft.block.entity;

import net.solrador.fantasycraft.init.FantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChoppingBoardBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(3);

	public ChoppingBoardBlockEntity(BlockPos position, BlockState state) {
		super(FantasycraftModBlockEntities.CHOPPING_BOARD.get(), position, state);
	}
}
