/*
 * Client-side container screen for AfgdfMenu that draws a 206-by-206 panel, a large backdrop,
 * fixed images and labels, and offers two buttons. Coordinates, world and player are copied from
 * the menu in the constructor. Each button sends an AfgdfButtonMessage with its index (0 or 1) and
 * x, y, z to the server through CubicSpaceMod.PACKET_HANDLER, then calls
 * AfgdfButtonMessage.handleButtonAction locally with the same values. Buttons are also stored in
 * guistate, the static map shared with AfgdfMenu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.AfgdfButtonMessage;
import net.mcreator.markovspace.world.inventory.AfgdfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AfgdfScreen extends AbstractContainerScreen<AfgdfMenu> {
	/**
	 * Same map object as AfgdfMenu.guistate, so buttons put here can be read through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = AfgdfMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_breux;
	Button button_jireu;

	public AfgdfScreen(AfgdfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 206 is also the drawn and texture size of afgdf.png in m_7286_, so the image fills the
		// panel exactly.
		this.f_97726_ = 206;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/afgdf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then the superclass pass, then m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending, which is disabled again
		// after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 2000-pixel backdrop starts 592 left and 368 above the panel origin, spanning -592 to
		// +1408 horizontally, so it covers the whole panel.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ + -592, this.f_97736_ + -368, 0, 0, 2000,
				2000, 2000, 2000);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 16, this.f_97736_ + 126, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 166, this.f_97736_ + 31, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c6.png"), this.f_97735_ + 16, this.f_97736_ + 11, 0, 0, 48, 48, 48, 48);
		// Negative x puts this 8-by-8 image 142 pixels left of the panel, outside its width.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/black_hole.png"), this.f_97735_ + -142, this.f_97736_ + 100, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c7.png"), this.f_97735_ + 138, this.f_97736_ + 100, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c2.png"), this.f_97735_ + 96, this.f_97736_ + 62, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c1.png"), this.f_97735_ + 78, this.f_97736_ + 104, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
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
		// Positions are relative to the panel origin; the -95 and -63 offsets put those labels
		// left of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_local_group"), 62, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_breux"), 25, 175, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_yoa"), 31, 67, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_jireu"), 161, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_zriap"), 154, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_m_type"), -95, 62, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_g_type"), -63, 106, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_caomsif"), 88, 87, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.afgdf.label_kriohi"), 86, 158, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; buttons are then rebuilt at the current panel origin and guistate.put
		// overwrites any earlier entry under the same key.
		super.m_7856_();
		button_breux = Button.m_253074_(Component.m_237115_("gui.cubic_space.afgdf.button_breux"), e -> {
			// Index 0 is sent to the server and then handled locally with the same coordinates.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new AfgdfButtonMessage(0, x, y, z));
			AfgdfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -72, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_breux", button_breux);
		this.m_142416_(button_breux);
		button_jireu = Button.m_253074_(Component.m_237115_("gui.cubic_space.afgdf.button_jireu"), e -> {
			// Index 1 distinguishes this button from button_breux in the message.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new AfgdfButtonMessage(1, x, y, z));
			AfgdfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_jireu", button_jireu);
		this.m_142416_(button_jireu);
	}
}
