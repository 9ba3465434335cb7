/*
 * Client-side container screen for A90Menu that draws a 206-by-206 panel, a large backdrop,
 * several fixed images and labels, and offers four buttons. The constructor copies the world,
 * coordinates and player from the menu, and those coordinates are packed into every button
 * message. Each button sends an A90ButtonMessage with its index (0 to 3) and x, y, z to the server
 * through CubicSpaceMod.PACKET_HANDLER, then at once calls A90ButtonMessage.handleButtonAction
 * with the same values on the client. The buttons are also stored in guistate, a static map shared
 * with A90Menu, under keys of the form "button:<name>".
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.A90ButtonMessage;
import net.mcreator.markovspace.world.inventory.A90Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class A90Screen extends AbstractContainerScreen<A90Menu> {
	/**
	 * Same map object as A90Menu.guistate, so entries put here can be read through the menu class
	 * and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = A90Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, and each one also lands in guistate under its own key.
	 */
	Button button_breux;
	Button button_jireu;
	Button button_yoa;
	Button button_caomsif;

	public A90Screen(A90Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 206 is the panel size and, in m_7286_, also the drawn and texture size of a_90.png, so
		// that image maps one-to-one onto the panel.
		this.f_97726_ = 206;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/a_90.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ with the
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending for the images below;
		// blending is switched off again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is drawn relative to f_97735_/f_97736_, so it follows the panel, and each
		// passes its full size as both drawn size and texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 2000-pixel backdrop starts 662 left and 397 above the panel origin, so horizontally
		// it spans -662 to +1338 and fully covers the 206-pixel panel area.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ + -662, this.f_97736_ + -397, 0, 0, 2000,
				2000, 2000, 2000);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 16, this.f_97736_ + 126, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 163, this.f_97736_ + 30, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c6.png"), this.f_97735_ + 16, this.f_97736_ + 11, 0, 0, 48, 48, 48, 48);
		// A negative x puts this 8-by-8 image 142 pixels left of the panel, outside its 206-pixel
		// width.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/black_hole.png"), this.f_97735_ + -142, this.f_97736_ + 100, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c7.png"), this.f_97735_ + 138, this.f_97736_ + 100, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c2.png"), this.f_97735_ + 92, this.f_97736_ + 61, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c1.png"), this.f_97735_ + 78, this.f_97736_ + 104, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never sees it; every other key falls through.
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
		// Label positions are relative to the panel origin; negative values such as -95 or -12
		// place text left of or above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_local_group"), 62, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_breux"), 31, 183, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_yoa"), 31, 67, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_jireu"), 161, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_zriap"), 154, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_m_type"), -95, 62, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_g_type"), -63, 106, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_a_type"), -51, 59, -6684673, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_caomsif"), 88, 87, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_kriohi"), 86, 158, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.a_90.label_k_type"), -71, 23, -39424, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; each button is then rebuilt from the current f_97735_/f_97736_, and
		// guistate.put replaces any earlier button stored under the same key.
		super.m_7856_();
		button_breux = Button.m_253074_(Component.m_237115_("gui.cubic_space.a_90.button_breux"), e -> {
			// Index 0 identifies this button; the message goes to the server and the same index
			// and coordinates are then handled locally too.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(0, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -72, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_breux", button_breux);
		this.m_142416_(button_breux);
		button_jireu = Button.m_253074_(Component.m_237115_("gui.cubic_space.a_90.button_jireu"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(1, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 78, 51, 20).m_253136_();
		guistate.put("button:button_jireu", button_jireu);
		this.m_142416_(button_jireu);
		button_yoa = Button.m_253074_(Component.m_237115_("gui.cubic_space.a_90.button_yoa"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(2, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -54, this.f_97736_ + 74, 40, 20).m_253136_();
		guistate.put("button:button_yoa", button_yoa);
		this.m_142416_(button_yoa);
		button_caomsif = Button.m_253074_(Component.m_237115_("gui.cubic_space.a_90.button_caomsif"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new A90ButtonMessage(3, x, y, z));
			A90ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -89, this.f_97736_ + 34, 61, 20).m_253136_();
		guistate.put("button:button_caomsif", button_caomsif);
		this.m_142416_(button_caomsif);
	}
}
