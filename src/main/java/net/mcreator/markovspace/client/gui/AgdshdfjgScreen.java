/*
 * Client screen for an AgdshdfjgMenu. It paints a 370 by 166 panel, a large background and a set
 * of small images at fixed offsets, then writes translated labels over them and adds five text
 * buttons down the right side. The constructor copies the level, player and x, y, z from the menu
 * once. Four buttons each send an AgdshdfjgButtonMessage with their index (0 to 3) and those
 * coordinates to the server, and also run AgdshdfjgButtonMessage.handleButtonAction locally with
 * the same values. Every button is also put in the static guistate map shared with AgdshdfjgMenu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.AgdshdfjgButtonMessage;
import net.mcreator.markovspace.world.inventory.AgdshdfjgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgdshdfjgScreen extends AbstractContainerScreen<AgdshdfjgMenu> {
	/**
	 * This is the same map object as AgdshdfjgMenu.guistate, so entries put here can be reached
	 * through the menu class. Being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AgdshdfjgMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_luna;
	Button button_sunutlis;
	Button button_coral;
	Button button_pelorth;

	public AgdshdfjgScreen(AgdshdfjgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the width and height passed to m_280163_ for the panel texture in
		// m_7286_, so that image is drawn at exactly 370 by 166.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	/**
	 * Panel image, drawn first in m_7286_ at f_97735_, f_97736_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/agdshdfjg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the base rendering and m_280072_ after it with the mouse position;
		// reordering these changes what is layered over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on so texture alpha is
		// applied; it is turned off again at the end so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 2000 by 2000 image starts 539 left of and 496 above the panel origin, so
		// horizontally it spans f_97735_ - 539 to f_97735_ + 1461, far past the 370-wide panel on
		// both sides. It is drawn after the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ - 539, this.f_97736_ - 496, 0, 0, 2000, 2000, 2000, 2000);
		// Each remaining image sits at a fixed offset from the panel origin and is drawn at its
		// own size (8, 16 or 48 square), with that size also passed as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 112, this.f_97736_ + 24, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d9999.png"), this.f_97735_ + 233, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 159, this.f_97736_ + 53, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ + 249, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 145, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d99.png"), this.f_97735_ + 249, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g9.png"), this.f_97735_ + 256, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		// e1.png is placed at three separate spots.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 118, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 262, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 272, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e2.png"), this.f_97735_ + 286, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 127, this.f_97736_ + 33, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e4.png"), this.f_97735_ + 164, this.f_97736_ + 113, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/obsidian_glass.png"), this.f_97735_ + 55, this.f_97736_ + 10, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e6.png"), this.f_97735_ + 80, this.f_97736_ + 19, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the base handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain offsets with no f_97735_/f_97736_ added, unlike the drawing in
		// m_7286_. Each text is looked up by translation key and drawn with colour -1 and a false
		// final flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_overworld"), 70, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_sunutlis"), 220, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_luna"), 105, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_breux_solar_system"), 134, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_breux"), 171, 104, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_coral"), 245, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_goyama"), 131, 113, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_celanerth"), 238, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.agdshdfjg.label_pelorth"), 42, 19, -1, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons are then placed from f_97735_ and f_97736_ as they stand
		// when this method runs.
		super.m_7856_();
		// Index 0 goes both into the packet sent through PACKET_HANDLER and into the local
		// handleButtonAction call, so both sides get the same index and position. The buttons with
		// indexes 1 to 3 below follow the same pattern.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cubic_space.agdshdfjg.button_overworld"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new AgdshdfjgButtonMessage(0, x, y, z));
			AgdshdfjgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 294, this.f_97736_ + 66, 72, 20).m_253136_();
		// Stored under "button:" plus the field name. A later run of this method overwrites the
		// entry with the newly built button.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// The buttons form a column whose right edges end near the panel's 370 width. Luna starts
		// at +320 and is 46 wide, ending at 366; overworld starts at +294 and is 72 wide, also
		// ending at 366.
		button_luna = Button.m_253074_(Component.m_237115_("gui.cubic_space.agdshdfjg.button_luna"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new AgdshdfjgButtonMessage(1, x, y, z));
			AgdshdfjgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 320, this.f_97736_ + 86, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		button_sunutlis = Button.m_253074_(Component.m_237115_("gui.cubic_space.agdshdfjg.button_sunutlis"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new AgdshdfjgButtonMessage(2, x, y, z));
			AgdshdfjgButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 25, 67, 20).m_253136_();
		guistate.put("button:button_sunutlis", button_sunutlis);
		this.m_142416_(button_sunutlis);
		button_coral = Button.m_253074_(Component.m_237115_("gui.cubic_space.agdshdfjg.button_coral"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new AgdshdfjgButtonMessage(3, x, y, z));
			AgdshdfjgButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 314, this.f_97736_ + 46, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
		button_pelorth = Button.m_253074_(Component.m_237115_("gui.cubic_space.agdshdfjg.button_pelorth"), e -> {
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 106, 61, 20).m_253136_();
		guistate.put("button:button_pelorth", button_pelorth);
		this.m_142416_(button_pelorth);
	}
}
