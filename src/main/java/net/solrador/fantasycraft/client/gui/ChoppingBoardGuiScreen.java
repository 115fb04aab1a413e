/*
 * Draws the chopping board's container screen: a 176 by 166 background, a knife icon, an empty
 * progress bar and up to 22 wider overlays on top of it. The constructor copies the world, block
 * coordinates and player from the menu, and each time m_7286_ runs it passes those coordinates to
 * the ProgressBarProcess procedures to decide which overlays to draw. Key code 256 is handled here
 * before the superclass sees it, and the remaining hooks simply delegate to the superclass.
 */
package net.solrador.fantasycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.solrador.fantasycraft.procedures.ProgressBarProcess10Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess11Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess12Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess13Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess14Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess15Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess16Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess17Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess18Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess19Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess1Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess20Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess21Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess22Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess2Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess3Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess4Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess5Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess6Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess7Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess8Procedure;
import net.solrador.fantasycraft.procedures.ProgressBarProcess9Procedure;
import net.solrador.fantasycraft.world.inventory.ChoppingBoardGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoppingBoardGuiScreen extends AbstractContainerScreen<ChoppingBoardGuiMenu> {
	/**
	 * Refers to the same map object as ChoppingBoardGuiMenu.guistate rather than a copy, so
	 * entries written through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = ChoppingBoardGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoppingBoardGuiScreen(ChoppingBoardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, position and player are read from the menu once and stored in final fields,
		// so every procedure call in m_7286_ queries the position this menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to the background draw as both the drawn region and the full
		// texture size, so the 176 by 166 image maps one-to-one onto the screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fantasycraft:textures/screens/chopping_board_gui.png");

	/**
	 * Runs m_280273_, then the superclass version, then m_280072_, all with the same graphics
	 * context and mouse position; reordering them changes which output is painted over which.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The empty body means the inherited implementation of this hook is never run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures below are drawn in their own
		// colors rather than in a tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the overlays let the images beneath show
		// through; it is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ and f_97736_ are the top-left corner of the background, and every other image
		// in this method is placed at an offset from that corner, so the whole layout moves
		// together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/knife.png"), this.f_97735_ + 79, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// The empty bar is always drawn: 24 by 16 at offset (75, 35), underneath any overlay.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_0.png"), this.f_97735_ + 75, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		// Overlay n is n + 1 pixels wide and 17 high, starting at offset (75, 34), one pixel
		// higher and one pixel taller than the empty bar. For example, Process10 draws
		// progress_bar_10 at 11 pixels wide. Each condition is checked on its own, so when several
		// are true all of them are drawn, and later, wider overlays cover earlier ones.
		if (ProgressBarProcess1Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_1.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 2, 17, 2, 17);
		if (ProgressBarProcess2Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_2.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 3, 17, 3, 17);
		if (ProgressBarProcess3Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_3.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 4, 17, 4, 17);
		if (ProgressBarProcess4Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_4.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 5, 17, 5, 17);
		if (ProgressBarProcess5Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_5.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 6, 17, 6, 17);
		if (ProgressBarProcess6Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_6.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 7, 17, 7, 17);
		if (ProgressBarProcess7Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_7.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 8, 17, 8, 17);
		if (ProgressBarProcess8Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_8.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 9, 17, 9, 17);
		if (ProgressBarProcess9Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_9.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 10, 17, 10, 17);
		if (ProgressBarProcess10Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_10.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 11, 17, 11, 17);
		if (ProgressBarProcess11Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_11.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 12, 17, 12, 17);
		if (ProgressBarProcess12Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_12.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 13, 17, 13, 17);
		if (ProgressBarProcess13Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_13.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 14, 17, 14, 17);
		if (ProgressBarProcess14Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_14.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 15, 17, 15, 17);
		if (ProgressBarProcess15Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_15.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 16, 17, 16, 17);
		if (ProgressBarProcess16Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_16.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 17, 17, 17, 17);
		if (ProgressBarProcess17Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_17.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 18, 17, 18, 17);
		if (ProgressBarProcess18Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_18.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 19, 17, 19, 17);
		if (ProgressBarProcess19Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_19.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 20, 17, 20, 17);
		if (ProgressBarProcess20Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_20.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 21, 17, 21, 17);
		if (ProgressBarProcess21Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_21.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 22, 17, 22, 17);
		// The widest overlay is 23 pixels, one less than the 24-pixel empty bar, so the rightmost
		// pixel column of the empty bar is never covered.
		if (ProgressBarProcess22Procedure.execute(world, x, y, z)) guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_22.png"), this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 23, 17, 23, 17);
		// Restores the blend state so drawing that follows this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true, which marks the key as
			// consumed, so the superclass never receives key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key, including ones pressed while a slot is hovered, is passed to the
		// superclass unchanged together with both extra arguments.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; screen-specific per-call work would go after this
		// line.
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass, so this screen adds no setup of its own beyond what
		// the constructor does.
		super.m_7856_();
	}
}
