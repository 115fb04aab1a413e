/*
 * Block backed by a ChoppingBoardBlockEntity: a server player using it opens ChoppingBoardGuiMenu
 * on that entity's container, and the block's ticker calls ChoppingBoardUpdateTickProcedure with
 * its coordinates every tick. The position links all three, since both the menu and the procedure
 * look the block entity up by it.
 */
package net.solrador.fantasycraft.block;

import io.netty.buffer.Unpooled;
import net.solrador.fantasycraft.block.entity.ChoppingBoardBlockEntity;
import net.solrador.fantasycraft.procedures.ChoppingBoardUpdateTickProcedure;
import net.solrador.fantasycraft.world.inventory.ChoppingBoardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChoppingBoardBlock extends Block implements EntityBlock {
	public ChoppingBoardBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; any other player gets no menu, though SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chopping Board");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a new buffer so this constructor reads it back
					// exactly as it would from the buffer openScreen sends with pos.
					return new ChoppingBoardGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChoppingBoardBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// No ticker when f_46443_ is set; otherwise the position is passed as three numbers, which
		// the procedure turns back into a BlockPos.
		return level.f_46443_ ? null : (world, pos, blockstate, blockEntity) -> ChoppingBoardUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
