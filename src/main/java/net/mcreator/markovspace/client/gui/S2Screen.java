/*
 * Draws a fixed 176 by 166 panel from a background texture, one small 16-pixel texture and six
 * labels, and offers one back button. The constructor copies the block position and player out of
 * the S2Menu. The button handler hands them, with button id 0, to S2ButtonMessage both as a packet
 * and as a direct local call. The button is also registered in the guistate map that this class
 * shares statically with S2Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.S2ButtonMessage;
import net.mcreator.markovspace.world.inventory.S2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S2Screen extends AbstractContainerScreen<S2Menu> {
	/**
	 * The same map object as S2Menu.guistate, shared with every S2Screen; m_7856_ puts the button
	 * under a fixed key, so each init replaces the earlier entry instead of adding one.
	 */
	private final static HashMap<String, Object> guistate = S2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public S2Screen(S2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as the texture's own dimensions, so s_2.png must stay
		// 176 by 166 to be drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/s_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the textures' colours unchanged, and default blending lets
		// their alpha show. Blending is switched off again after the last draw so later drawing
		// doesn't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset (82, 42) places this 16 by 16 texture over x 82 to 98 and y 42 to 58 of the
		// panel. Its ResourceLocation is built anew on each call, while the background's comes
		// from the static field.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 82, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned
		// without reaching super. Every other key goes to super unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_2.label_how_to_reach_planets"), 35, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_2.label_to_reach_other_planetsmoons"), 16, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_2.label_luna"), 81, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_2.label_like_luna"), 68, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_2.label_you_need_teleporters_to_reach_th"), 35, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_2.label_to_reach_them"), 59, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_2.button_back"), e -> {
			// Sends the packet and also runs the same action locally with the stored player, so
			// the action is started both by the packet and by this direct call, each with button
			// id 0 and the copied position.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S2ButtonMessage(0, x, y, z));
			S2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
