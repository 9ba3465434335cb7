/*
 * Draws a star-system map for a WgfdrshrddrhMenu: a screen texture, a large backdrop, many small
 * body icons, white labels and two buttons. Each button sends its index (0 or 1) with the menu's
 * block position to the server and runs the same handler on the client. The constructor copies
 * that position and the player from the menu. Both buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.WgfdrshrddrhButtonMessage;
import net.mcreator.markovspace.world.inventory.WgfdrshrddrhMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WgfdrshrddrhScreen extends AbstractContainerScreen<WgfdrshrddrhMenu> {
	/**
	 * Static map shared by the menu class and every instance of this screen; keys are "button:"
	 * plus the field name.
	 */
	private final static HashMap<String, Object> guistate = WgfdrshrddrhMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WgfdrshrddrhScreen(WgfdrshrddrhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 sizes only the first texture draw in m_7286_; many icons and labels are
		// placed past x offset 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/wgfdrshrddrh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before any draw; the state is turned off again
		// only after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Drawn after the screen texture, so where opaque it covers it. The 2000x2000 image starts
		// 502 left of and 327 above f_97735_/f_97736_, so it reaches 1498 right of and 1673 below
		// that corner.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ - 502, this.f_97736_ - 327, 0, 0,
				2000, 2000, 2000, 2000);
		// The icons come after the backdrop so they are painted on top of it; b2 is the only 32x32
		// one.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 26, this.f_97736_ + 123, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 131, this.f_97736_ + 59, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/b2.png"), this.f_97735_ + 70, this.f_97736_ + 62, 0, 0, 32, 32, 32,
				32);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f3.png"), this.f_97735_ + 44, this.f_97736_ + 135, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e8.png"), this.f_97735_ + 150, this.f_97736_ + 65, 0, 0, 8, 8, 8, 8);
		// Icons from here on have x offsets from 177 to 260, all beyond the 176 width set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/gas_giant1.png"), this.f_97735_ + 197, this.f_97736_ + 13, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/sorrow1.png"), this.f_97735_ + 230, this.f_97736_ + 5, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/sorrow2.png"), this.f_97735_ + 177, this.f_97736_ + 44, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/sorrow3.png"), this.f_97735_ + 230, this.f_97736_ + 52, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 199, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e5.png"), this.f_97735_ + 255, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);
		// f6 and f7 share y offset 60 and sit 9 pixels apart (251 and 260), so the 8-pixel icons
		// leave a 1-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f6.png"), this.f_97735_ + 251, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f7.png"), this.f_97735_ + 260, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the superclass does
		// not also handle it.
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
		// These labels use colour -1, unlike the -12829636 used by the other screens, which suits
		// them to the dark backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_agnion"), 12, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_esorix"), 117, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_nalmov_system"), 53, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_nalmov"), 71, 94, -1, false);
		// The labels for the outer bodies, from x 167 to 219, line up with the icons placed past
		// the 176 width in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_pomona"), 189, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_faunus"), 167, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_juventas"), 213, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.wgfdrshrddrh.label_febris"), 219, 60, -1, false);
	}

	Button button_esorix;
	Button button_agnion;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The 56-wide button at offset 37 ends at 93, two pixels before button_agnion
		// starts at 95.
		button_esorix = Button.m_253074_(Component.m_237115_("gui.cubic_space.wgfdrshrddrh.button_esorix"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new WgfdrshrddrhButtonMessage(0, x, y, z));
			WgfdrshrddrhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 147, 56, 20).m_253136_();
		guistate.put("button:button_esorix", button_esorix);
		this.m_142416_(button_esorix);
		// Index 1 on the same row (y offset 147), spanning offsets 95 to 151; it sends to the
		// server first and then runs the handler locally with the same arguments.
		button_agnion = Button.m_253074_(Component.m_237115_("gui.cubic_space.wgfdrshrddrh.button_agnion"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new WgfdrshrddrhButtonMessage(1, x, y, z));
			WgfdrshrddrhButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 147, 56, 20).m_253136_();
		// put overwrites the previous entry for this key, so the map holds only the button from
		// the latest m_7856_ call.
		guistate.put("button:button_agnion", button_agnion);
		this.m_142416_(button_agnion);
	}
}
