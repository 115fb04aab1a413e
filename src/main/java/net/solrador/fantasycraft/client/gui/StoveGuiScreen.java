/*
 * Draws the stove container screen: a 176 by 166 background, a progress bar whose fill is picked
 * by 22 procedure checks against the stove's block position, and two fixed 16 by 16 icons. The
 * constructor copies the world and x, y, z from StoveGuiMenu so that m_7286_ can hand them to
 * every procedure on each call. Key code 256 is handled here. The other overrides either forward
 * to the superclass or do nothing.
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
import net.solrador.fantasycraft.world.inventory.StoveGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoveGuiScreen extends AbstractContainerScreen<StoveGuiMenu> {
	/**
	 * Holds a reference to the menu's static map, not a copy, so every StoveGuiScreen and
	 * StoveGuiMenu reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = StoveGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Together with world, they are the only inputs passed
	 * to each progress procedure.
	 */
	private final int x, y, z;
	private final Player entity;

	public StoveGuiScreen(StoveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later used as both the drawn size and the declared texture size of
		// the background, so the whole stove_gui image fills a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so the location is built once and shared by all instances. The overlay locations in
	 * m_7286_ are instead created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fantasycraft:textures/screens/stove_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between the other two, so the mouse position reaches m_280072_
		// only after the superclass has run for this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}



	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and enables standard blending, so transparent pixels in
		// the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is placed at the screen origin f_97735_, f_97736_. Every offset below is
		// relative to that point.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		
		// The empty 24 by 16 track is always drawn first at offset (84, 26), so any fill strip
		// drawn after it covers it.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_0.png"), this.f_97735_+84, this.f_97736_+26, 0, 0, 24, 16, 24, 16);
		// The checks are separate ifs, not else-if. When several are true, each strip is drawn at
		// the same origin and the later, wider one covers the earlier. For example, if checks 3
		// and 7 are both true, a 4-pixel strip and then an 8-pixel strip are drawn, and 8 pixels
		// of fill show. Step n is n+1 pixels wide and 17 tall, and starts at y offset 25, one
		// pixel above the track's top.
		if (ProgressBarProcess1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_1.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 2, 17, 2, 17);
		if (ProgressBarProcess2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_2.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 3, 17, 3, 17);
		if (ProgressBarProcess3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_3.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 4, 17, 4, 17);
		if (ProgressBarProcess4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_4.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 5, 17, 5, 17);
		if (ProgressBarProcess5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_5.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 6, 17, 6, 17);
		if (ProgressBarProcess6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_6.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 7, 17, 7, 17);
		if (ProgressBarProcess7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_7.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 8, 17, 8, 17);
		if (ProgressBarProcess8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_8.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 9, 17, 9, 17);
		if (ProgressBarProcess9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_9.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 10, 17, 10, 17);
		if (ProgressBarProcess10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_10.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 11, 17, 11, 17);
		if (ProgressBarProcess11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_11.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 12, 17, 12, 17);
		if (ProgressBarProcess12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_12.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 13, 17, 13, 17);
		if (ProgressBarProcess13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_13.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 14, 17, 14, 17);
		if (ProgressBarProcess14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_14.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 15, 17, 15, 17);
		if (ProgressBarProcess15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_15.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 16, 17, 16, 17);
		if (ProgressBarProcess16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_16.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 17, 17, 17, 17);
		if (ProgressBarProcess17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_17.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 18, 17, 18, 17);
		if (ProgressBarProcess18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_18.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 19, 17, 19, 17);
		if (ProgressBarProcess19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_19.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 20, 17, 20, 17);
		if (ProgressBarProcess20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_20.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 21, 17, 21, 17);
		if (ProgressBarProcess21Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_21.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 22, 17, 22, 17);
		// The widest step is 23 pixels, one short of the 24-pixel track, so even the last step
		// leaves one column of the empty track visible.
		if (ProgressBarProcess22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/progress_bar_22.png"), this.f_97735_+84, this.f_97736_+25, 0, 0, 23, 17, 23, 17);

		// Drawn unconditionally after the bar, so these two icons never depend on stove state. The
		// bowls icon spans x offsets 79 to 94 and the briquettes icon starts at 97, leaving a
		// two-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/honeycomb_briquettes.png"), this.f_97735_+97, this.f_97736_+53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fantasycraft:textures/screens/bowls.png"), this.f_97735_+79, this.f_97736_+53, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so that drawing after this method is not blended with what is
		// already on screen.
		RenderSystem.disableBlend();
	}



	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call chain on f_96541_ runs, and returning true keeps the
		// superclass from also handling the key. Every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass. This screen adds no per-call work of its own here.
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		// Only forwards to the superclass. No widgets or state are added on top of what it sets
		// up.
		super.m_7856_();
	}

	/**
	 * The empty body replaces the superclass version entirely, so none of its drawing runs for
	 * this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

}
