/*
 * Draws an information screen for an S5Menu: a background texture, three 16x16 icons, four
 * translated labels and one button. The constructor copies the block position and player from the
 * menu, and the button's handler uses them. The button is also stored in the menu's static
 * guistate map, so code that reads that map can find it.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.S5ButtonMessage;
import net.mcreator.markovspace.world.inventory.S5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S5Screen extends AbstractContainerScreen<S5Menu> {
	/**
	 * Static alias of S5Menu.guistate, so the menu class and every S5Screen instance share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = S5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public S5Screen(S5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice each to the background draw in m_7286_, so the texture
		// is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/s_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass render, then m_280072_ with the
		// mouse position, so m_280072_ runs after everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on default blending before drawing, so colour or
		// blend state left by earlier rendering does not change these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Icon y offsets 32, 60 and 94 are each a few pixels above the label y values 36, 63 and
		// 98 used in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f4.png"), this.f_97735_ + 9, this.f_97736_ + 32, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f5.png"), this.f_97735_ + 4, this.f_97736_ + 60, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f6.png"), this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 16, 16, 16,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps the superclass from handling that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_5.label_special_planet_ratings"), 30, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_5.label_a_a_very_high_o2_place"), 30, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_5.label_b_higher_gravity_then_normal"), 22, 63, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_5.label_c_corrosive_atmosphere"), 31, 98, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 and the menu's x, y, z to the server, then runs the same handler locally.
		// For example, if f_97735_ is 100, the 46-wide button spans x 165 to 211.
		button_back = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_5.button_back"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S5ButtonMessage(0, x, y, z));
			S5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 139, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map always holds the button from
		// the latest m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
