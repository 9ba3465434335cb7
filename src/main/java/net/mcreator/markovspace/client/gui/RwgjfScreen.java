/*
 * Shows a 370 by 166 panel for RwgjfMenu, made of a stretched background image, eleven smaller
 * textures and thirteen translated labels, with four buttons. The constructor copies the block
 * position and player from the menu, and the size it sets is the size the background is drawn at.
 * m_7856_ places each button at an offset from f_97735_/f_97736_ and stores it in the static
 * guistate map shared with RwgjfMenu. The overworld, luna and bada_system buttons send a
 * RwgjfButtonMessage carrying index 0, 1 or 2 and the stored position to the server. Each of them
 * then calls RwgjfButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.RwgjfButtonMessage;
import net.mcreator.markovspace.world.inventory.RwgjfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RwgjfScreen extends AbstractContainerScreen<RwgjfMenu> {
	/**
	 * This is the same map object as RwgjfMenu.guistate. Because it is static, all instances of
	 * this screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = RwgjfMenu.guistate;
	private final Level world;
	/**
	 * This position comes from the menu and is forwarded as is in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_luna;
	Button button_bada_system;
	Button button_coral;

	public RwgjfScreen(RwgjfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of the background, so the
		// image fills the panel exactly once.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/rwgjf.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each frame draws in three steps, and anything drawn later covers what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, opaque tint draws the textures with their own colours, and blending lets
		// their transparent areas show the background behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn size and texture size are equal (16 and 16), so the whole image appears at that
		// size. g1.png is drawn again below at 8 px and once more at 16 px.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g1.png"), this.f_97735_ + 200, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g1.png"), this.f_97735_ + 233, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d4.png"), this.f_97735_ + 342, this.f_97736_ + 108, 0, 0, 8, 8, 8, 8);

		// At 128 by 128 and placed at offset 6, 10, this image fills x 6 to 134 and y 10 to 138 of
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c8.png"), this.f_97735_ + 6, this.f_97736_ + 10, 0, 0, 128, 128, 128, 128);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g7.png"), this.f_97735_ + 318, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g1.png"), this.f_97735_ + 159, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d7.png"), this.f_97735_ + 254, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g6.png"), this.f_97735_ + 334, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 341, this.f_97736_ + 22, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ + 299, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g3.png"), this.f_97735_ + 339, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so that later drawing starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The method returns true after this call, so the superclass never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 falls through to the default key handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ offset added, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_overworld"), 186, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_luna"), 229, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_bada_iv"), 326, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_breux_solar_system"), 176, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_bada_v"), 312, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_agb_breux"), 44, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_coral"), 155, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_nalmov"), 254, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_bada_vi"), 324, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_bada_iii"), 287, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_bada_i"), 332, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_bada_vii"), 325, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.rwgjf.label_present"), 137, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Three buttons share the row at y 139. Coral covers x 130 to 181, overworld covers 184 to
		// 256, and bada_system covers 258 to 314.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cubic_space.rwgjf.button_overworld"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new RwgjfButtonMessage(0, x, y, z));
			// After sending, the client runs the same action with the same index and position.
			RwgjfButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 139, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Luna does not share that row. It sits at y 164, 25 px lower, spanning x 194 to 240.
		button_luna = Button.m_253074_(Component.m_237115_("gui.cubic_space.rwgjf.button_luna"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new RwgjfButtonMessage(1, x, y, z));
			RwgjfButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ + 164, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		// Index 2 is the value that distinguishes this button's message from those of overworld
		// (0) and luna (1).
		button_bada_system = Button.m_253074_(Component.m_237115_("gui.cubic_space.rwgjf.button_bada_system"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new RwgjfButtonMessage(2, x, y, z));
			RwgjfButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 139, 56, 20).m_253136_();
		// Putting a value under an existing key replaces it, so only the newest bada_system button
		// stays in the map.
		guistate.put("button:button_bada_system", button_bada_system);
		this.m_142416_(button_bada_system);
		button_coral = Button.m_253074_(Component.m_237115_("gui.cubic_space.rwgjf.button_coral"), e -> {
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 139, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
