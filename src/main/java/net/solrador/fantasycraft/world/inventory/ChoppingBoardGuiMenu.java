/*
 * Menu for a chopping board, built from a buffer that starts with the board's position: it takes
 * the container of the ChoppingBoardBlockEntity there and adds its three slots, then 27 main and 9
 * hotbar inventory slots. m_6875_ always returns true and m_7648_ always the empty stack.
 */
package net.solrador.fantasycraft.world.inventory;

import java.util.HashMap;
import net.solrador.fantasycraft.block.entity.ChoppingBoardBlockEntity;
import net.solrador.fantasycraft.init.FantasycraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChoppingBoardGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ChoppingBoardGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FantasycraftModMenus.CHOPPING_BOARD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast assumes a chopping board entity at pos in the player's level; the slots view
		// its container directly.
		SimpleContainer container = ((ChoppingBoardBlockEntity) world.m_7702_(pos)).container;
		this.m_38897_(new Slot(container, 0, 53, 35));
		this.m_38897_(new Slot(container, 1, 105, 35));
		this.m_38897_(new Slot(container, 2, 79, 62));
		// Main inventory indices run from 9 to 35; e.g. si 1, sj 2 gives index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
