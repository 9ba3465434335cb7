/*
 * Client screen for EfghyjuyMenu that layers a base texture, a very large background image and six
 * small images, draws four labels, and adds three buttons in a row along the bottom. Two of the
 * buttons send an EfghyjuyButtonMessage carrying their id (0 or 1) and the x, y, z copied from the
 * menu to the server, then run EfghyjuyButtonMessage.handleButtonAction on the client with the
 * same values, so the handler runs on both sides. Each button is also stored in the guistate map
 * this screen shares with the menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.EfghyjuyButtonMessage;
import net.mcreator.markovspace.world.inventory.EfghyjuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EfghyjuyScreen extends AbstractContainerScreen<EfghyjuyMenu> {
	/**
	 * Static map shared with the menu; m_7856_ puts each button here under a "button:" key, and
	 * each new run replaces the earlier entry for that key.
	 */
	private static final HashMap<String, Object> guistate = EfghyjuyMenu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are captured by the button lambdas in m_7856_ and passed to both the
	 * packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public EfghyjuyScreen(EfghyjuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as the sizes of the base image, giving a 166-by-166 area.
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/efghyjuy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: what m_280273_ draws lies beneath super's output, and m_280072_ runs
		// last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral shader colour plus default blending lets images keep their own alpha; blending
		// is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it lies over it where they share pixels: it spans -671
		// to 1329 horizontally and -473 to 1527 vertically relative to the origin, which holds the
		// whole 166-by-166 base area.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ + -671, this.f_97736_ + -473, 0, 0, 2000, 2000, 2000, 2000);
		// These come after the background, so they are drawn over it; all stay inside the base
		// area, e.g. e6 spans 143 to 151 across. d1 is 16 square and the rest are 8.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 75, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 45, this.f_97736_ + 47, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 108, this.f_97736_ + 85, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 62, this.f_97736_ + 55, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/obsidian_glass.png"), this.f_97735_ + 116, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e6.png"), this.f_97735_ + 143, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching super;
		// other keys go to super.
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
		// Every label passes -1 as its colour and false as the last argument; coordinates have no
		// f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efghyjuy.label_overworld"), 59, 85, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efghyjuy.label_luna"), 40, 55, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efghyjuy.label_breux_solar_system"), 30, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efghyjuy.label_pelorth"), 105, 42, -1, false);
	}

	/**
	 * Set in m_7856_ and package-visible; each new m_7856_ run replaces them.
	 */
	Button button_overworld;
	Button button_luna;
	Button button_pelorth;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet is sent first, then the same id and position are handled locally on the
		// client with the current player.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cubic_space.efghyjuy.button_overworld"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new EfghyjuyButtonMessage(0, x, y, z));
			EfghyjuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 139, 72, 20).m_253136_();
		// Stored before being added to the screen, so anything reading the shared map sees the
		// newest instance.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Same pattern as the first button but with id 1, so the handler can tell the two presses
		// apart.
		button_luna = Button.m_253074_(Component.m_237115_("gui.cubic_space.efghyjuy.button_luna"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new EfghyjuyButtonMessage(1, x, y, z));
			EfghyjuyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		// The three buttons share the row 138 to 139 below the origin: overworld covers -16 to 56,
		// this one 57 to 118 and luna 120 to 166, so none overlap.
		button_pelorth = Button.m_253074_(Component.m_237115_("gui.cubic_space.efghyjuy.button_pelorth"), e -> {
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 138, 61, 20).m_253136_();
		guistate.put("button:button_pelorth", button_pelorth);
		this.m_142416_(button_pelorth);
	}
}
