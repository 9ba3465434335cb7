/*
 * Client-side screen for Z2Menu that draws a map of textured markers with translated labels and
 * offers four buttons. It follows the same flow as its Z1 counterpart. The constructor copies the
 * world, coordinates and entity from the menu and sets a 176 by 166 panel. m_7286_ and m_280003_
 * draw images and text. Each button built in m_7856_ sends a Z2ButtonMessage carrying its index
 * and the coordinates to the server, and calls Z2ButtonMessage.handleButtonAction locally with
 * identical arguments. The buttons are stored in guistate, the static map belonging to Z2Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.Z2ButtonMessage;
import net.mcreator.markovspace.world.inventory.Z2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Z2Screen extends AbstractContainerScreen<Z2Menu> {
	/**
	 * Because this is the static Z2Menu.guistate map itself, every Z2Screen instance shares it
	 * with the menu, and repeated m_7856_ calls overwrite entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Z2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cozuno;
	Button button_xutov;
	Button button_visitune;
	Button button_nobriri;

	public Z2Screen(Z2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 becomes both the drawn size and the texture size of z_2.png, so that image is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/z_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass pass draws beneath it, and the call after draws above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no tint carries over, and blending is enabled
		// only for the images drawn before the closing disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 2000 by 2000 background starts 659 left and 316 above the panel origin, so it covers
		// offsets from -659 to 1341 horizontally and from -316 to 1684 vertically. Images drawn
		// after it appear over it.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ + -659, this.f_97736_ + -316, 0, 0, 2000, 2000, 2000, 2000);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 62, this.f_97736_ + 45, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/cuzuno.png"), this.f_97735_ + 30, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 9, this.f_97736_ + 90, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d7.png"), this.f_97735_ + 194, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d3.png"), this.f_97735_ + 242, this.f_97736_ + -3, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d999.png"), this.f_97735_ + 28, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d4.png"), this.f_97735_ + 62, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g2.png"), this.f_97735_ + -91, this.f_97736_ + 153, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ + -107, this.f_97736_ + 135, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g4.png"), this.f_97735_ + -42, this.f_97736_ + 178, 0, 0, 8, 8, 8, 8);
		// e1.png is drawn here and again further down at another spot, because each call carries
		// its own position.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 52, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 27, this.f_97736_ + 97, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + -87, this.f_97736_ + 144, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e9.png"), this.f_97735_ + -17, this.f_97736_ + 186, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e5.png"), this.f_97735_ + 54, this.f_97736_ + 53, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e4.png"), this.f_97735_ + 270, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key, so the superclass never sees it.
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
		// These coordinates omit the f_97735_ and f_97736_ offsets that the images add. Several of
		// them are negative (for example -106, 170 for chuatune) and place their label left of x
		// 0. The colour -1 has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_jireu_system"), 53, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_jireu"), 73, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_xochaeturn"), 186, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_cozuno"), 21, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_xutov"), 1, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_visitune"), 228, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_nobriri"), 12, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_paniri"), 51, 29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_chuatune"), -106, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_huclite"), -54, 186, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_2.label_gaibos"), -118, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. Every button is then positioned from f_97735_ and
		// f_97736_ as they are at this point, so the layout is fixed until this method runs again.
		super.m_7856_();
		// Index 0 marks cozuno, and the rest follow creation order: xutov 1, visitune 2, nobriri
		// 3. That index, together with the menu coordinates, goes both to the server and to the
		// local handleButtonAction call.
		button_cozuno = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_2.button_cozuno"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(0, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -74, this.f_97736_ + -24, 56, 20).m_253136_();
		// The map holds the same Button instance that is passed to m_142416_.
		guistate.put("button:button_cozuno", button_cozuno);
		this.m_142416_(button_cozuno);
		button_xutov = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_2.button_xutov"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(1, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -11, this.f_97736_ + -25, 51, 20).m_253136_();
		guistate.put("button:button_xutov", button_xutov);
		this.m_142416_(button_xutov);
		button_visitune = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_2.button_visitune"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(2, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + -25, 67, 20).m_253136_();
		guistate.put("button:button_visitune", button_visitune);
		this.m_142416_(button_visitune);
		button_nobriri = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_2.button_nobriri"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new Z2ButtonMessage(3, x, y, z));
			Z2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + -25, 61, 20).m_253136_();
		guistate.put("button:button_nobriri", button_nobriri);
		this.m_142416_(button_nobriri);
	}
}
