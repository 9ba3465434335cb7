/*
 * Shows a 176 by 166 panel for S1Menu, made of a background image and three translated lines of
 * text above a column of five buttons. The constructor copies the block position and player from
 * the menu. m_7856_ builds the buttons at offsets from f_97735_/f_97736_ and stores each one in
 * the static guistate map shared with S1Menu. Each button sends an S1ButtonMessage to the server
 * with its own index from 0 to 4 and the stored position, then runs
 * S1ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.S1ButtonMessage;
import net.mcreator.markovspace.world.inventory.S1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S1Screen extends AbstractContainerScreen<S1Menu> {
	/**
	 * This map is shared with S1Menu and is static, so it is common to every S1Screen instance.
	 */
	private final static HashMap<String, Object> guistate = S1Menu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and forwarded unchanged with each button index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_how_to_reach_planets;
	Button button_planet_rating_scale;
	Button button_progression;
	Button button_special_planet_ratings;
	Button button_close_out_of_guide;

	public S1Screen(S1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is narrower than the 370-wide screens. The background below is stretched to
		// exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/s_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three drawing steps run in this order every frame, with later ones drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and switched off afterwards, so the
		// blend state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are relative to the panel, since no f_97735_/f_97736_ offset is added,
		// unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_1.label_welcome_to_cubic_space"), 29, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_1.label_to_learn_about_cubic_space_pleas"), 18, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_1.label_please_press_on_of_these_buttons"), 5, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form one column, all 20 px tall, at y 47, 72, 95, 117 and 139. That leaves
		// gaps of 5, 3, 2 and 2 px between them.
		button_how_to_reach_planets = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_1.button_how_to_reach_planets"), e -> {
			// Widths follow the label. This one is 134 wide starting at x 23, so it ends at 157
			// inside the 176-wide panel.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S1ButtonMessage(0, x, y, z));
			// The client repeats the action with the same index and position right after queuing
			// the packet.
			S1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 47, 134, 20).m_253136_();
		guistate.put("button:button_how_to_reach_planets", button_how_to_reach_planets);
		this.m_142416_(button_how_to_reach_planets);
		button_planet_rating_scale = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_1.button_planet_rating_scale"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S1ButtonMessage(1, x, y, z));
			S1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 72, 124, 20).m_253136_();
		guistate.put("button:button_planet_rating_scale", button_planet_rating_scale);
		this.m_142416_(button_planet_rating_scale);
		button_progression = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_1.button_progression"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S1ButtonMessage(2, x, y, z));
			S1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 95, 82, 20).m_253136_();
		guistate.put("button:button_progression", button_progression);
		this.m_142416_(button_progression);
		button_special_planet_ratings = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_1.button_special_planet_ratings"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S1ButtonMessage(3, x, y, z));
			S1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 117, 140, 20).m_253136_();
		guistate.put("button:button_special_planet_ratings", button_special_planet_ratings);
		this.m_142416_(button_special_planet_ratings);
		// The close button also only sends index 4 and runs the local handler, so any closing is
		// done by that handler.
		button_close_out_of_guide = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_1.button_close_out_of_guide"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S1ButtonMessage(4, x, y, z));
			S1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 139, 118, 20).m_253136_();
		// Putting a value under the same key replaces the previous entry, so the map holds this
		// most recent button.
		guistate.put("button:button_close_out_of_guide", button_close_out_of_guide);
		this.m_142416_(button_close_out_of_guide);
	}
}
