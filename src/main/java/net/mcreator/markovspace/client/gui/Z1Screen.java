/*
 * Client-side screen for Z1Menu that draws a fixed map of textured markers and labels and offers
 * four buttons. The constructor copies the world, x, y, z and entity from the menu. m_88315_ wraps
 * the superclass drawing, m_7286_ draws the images and m_280003_ the text. m_7856_ builds the
 * buttons. Each click sends a Z1ButtonMessage with the button's index and the copied coordinates
 * to the server, and also calls Z1ButtonMessage.handleButtonAction on the client with the same
 * values. Each button is also stored in guistate, a static map shared with Z1Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.Z1ButtonMessage;
import net.mcreator.markovspace.world.inventory.Z1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Z1Screen extends AbstractContainerScreen<Z1Menu> {
	/**
	 * This is the same static map object as Z1Menu.guistate, so all Z1Screen instances write into
	 * one map. Re-running m_7856_ replaces the entries under the same keys rather than adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = Z1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bewei;
	Button button_xonao;
	Button button_xazov;
	Button button_yodrion;

	public Z1Screen(Z1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of z_1.png, so the panel
		// image is drawn whole at 243 by 166 with no scaling.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/z_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ draws goes down before the superclass pass and lands beneath it,
		// while m_280072_ draws after it and lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted. Blending stays on
		// while the images are drawn so their alpha applies, and it is switched off once the last
		// one is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image is placed at a fixed offset from f_97735_ and f_97736_, with region size
		// equal to texture size. background.png spans 2000 by 2000, starting 176 left and 88 above
		// that point, and the later images draw over it.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ + -176, this.f_97736_ + -88, 0, 0, 2000, 2000, 2000, 2000);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c6.png"), this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d7.png"), this.f_97735_ + 269, this.f_97736_ + -25, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/xazov.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d3.png"), this.f_97735_ + -26, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d6.png"), this.f_97735_ + 184, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + -12, this.f_97736_ + 1, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 313, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 29, this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e4.png"), this.f_97735_ + 5, this.f_97736_ + 11, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e9.png"), this.f_97735_ + 303, this.f_97736_ + 20, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e5.png"), this.f_97735_ + 2, this.f_97736_ + 166, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f6.png"), this.f_97735_ + 205, this.f_97736_ + 125, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f2.png"), this.f_97735_ + 214, this.f_97736_ + 125, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from also reaching the superclass handler.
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
		// Label positions are plain numbers without the f_97735_ and f_97736_ offsets that the
		// images use, and a few are negative, such as -36. A colour of -1 sets every bit of the
		// int colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_yoa_system"), 103, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_yoa"), 123, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_engulara"), 263, 10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_bewei"), 179, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_xazov"), 2, 39, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_yodrion"), -36, 165, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_onia"), 311, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_1.label_xonao"), -21, 10, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indexes follow creation order: bewei is 0, xonao 1, xazov 2 and yodrion 3. The server
		// message and the local call both receive the same index and coordinates.
		button_bewei = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_1.button_bewei"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(0, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 165, 51, 20).m_253136_();
		guistate.put("button:button_bewei", button_bewei);
		this.m_142416_(button_bewei);
		button_xonao = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_1.button_xonao"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(1, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 166, 51, 20).m_253136_();
		guistate.put("button:button_xonao", button_xonao);
		this.m_142416_(button_xonao);
		button_xazov = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_1.button_xazov"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(2, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 166, 51, 20).m_253136_();
		guistate.put("button:button_xazov", button_xazov);
		this.m_142416_(button_xazov);
		button_yodrion = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_1.button_yodrion"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z1ButtonMessage(3, x, y, z));
			Z1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 165, 61, 20).m_253136_();
		guistate.put("button:button_yodrion", button_yodrion);
		this.m_142416_(button_yodrion);
	}
}
