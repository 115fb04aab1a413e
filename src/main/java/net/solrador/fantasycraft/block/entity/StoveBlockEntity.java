/*
 * Holds a stove's three slot container, the same object StoveGuiMenu shows and
 * StoveUpdateTickProcedure works on: slot 0 input, slot 1 output, slot 2 fuel.
 */
package net.solrador.fantasycraft.block.entity;

import net.solrador.fantasycraft.init.FantasycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StoveBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(3);

	public StoveBlockEntity(BlockPos position, BlockState state) {
		super(FantasycraftModBlockEntities.STOVE.get(), position, state);
	}
}
