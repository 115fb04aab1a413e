/*
 * Block backed by a StoveBlockEntity: a server player using it opens StoveGuiMenu over that
 * entity's container, and while a ticker exists StoveUpdateTickProcedure runs every tick with the
 * block's coordinates. Menu and procedure both find the block entity again through the position.
 */
package net.solrador.fantasycraft.block;

import io.netty.buffer.Unpooled;
import net.solrador.fantasycraft.block.entity.StoveBlockEntity;
import net.solrador.fantasycraft.procedures.StoveUpdateTickProcedure;
import net.solrador.fantasycraft.world.inventory.StoveGuiMenu;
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

public class StoveBlock extends Block implements EntityBlock {
	public StoveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Non-server players open nothing here, yet the method still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stove");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// StoveGuiMenu reads a BlockPos first from its buffer, so the position is
					// written into a fresh one for the server-side menu.
					return new StoveGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed stove gets its own StoveBlockEntity and so its own three slot container.
		return new StoveBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Returns null, meaning no ticking, when f_46443_ is true; the lambda ignores its block
		// entity argument and lets the procedure look it up again by position.
		return level.f_46443_ ? null : (world, pos, blockstate, blockEntity) -> StoveUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
