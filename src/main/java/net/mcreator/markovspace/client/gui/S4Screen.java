/*
 * Draws a 176 by 166 panel of a background, six 16-pixel textures and twenty-one labels, with one
 * back button. Position and player are copied from the S4Menu in the constructor and used only by
 * the back button. That button's handler gives them, with button id 0, to S4ButtonMessage as a
 * packet and also as a direct local call to handleButtonAction. The button is also kept in
 * guistate, the static map shared with S4Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.S4ButtonMessage;
import net.mcreator.markovspace.world.inventory.S4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S4Screen extends AbstractContainerScreen<S4Menu> {
	/**
	 * Shared by reference with S4Menu. The value stored under button:button_back is replaced with
	 * the new button on each init.
	 */
	private final static HashMap<String, Object> guistate = S4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public S4Screen(S4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values serve as the texture size in m_7286_, so s_4.png is drawn at
		// its own size and must keep it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/s_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: the first call runs, then super, then the call that takes the mouse
		// position, all on the same GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending are set before the first texture and undone by
		// disabling blend after the last. This keeps alpha working for every texture here without
		// leaking to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// d2.png is drawn twice, at (7, 27) and (146, 29). The six textures form a top row at x 7,
		// 55, 101 and 146 with y 27 to 29, and a second row at y 63 to 65. The second row's x
		// offsets, 24 and 70, fall between the top row's columns. Each ResourceLocation is built
		// anew per call.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 7, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d9999.png"), this.f_97735_ + 55, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 101, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 146, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d999.png"), this.f_97735_ + 24, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d6.png"), this.f_97735_ + 70, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the call on f_96541_.f_91074_ and returns true, so super never
		// sees that key. All other keys pass to super.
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
		// Label coordinates have no panel offset added. Among the 21 keys are six tier labels and
		// seven empty-numbered ones. The tier labels sit at y 16 to 20, just above the first
		// texture row at 27 to 29, and at y 53, above the second row at 63 to 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_progression"), 55, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_luna"), 6, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_sunutlis"), 40, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_goyama"), 91, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty"), 29, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty1"), 76, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty2"), 121, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_esorix"), 137, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty3"), 166, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty4"), 6, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_noobriri"), 16, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_tier_1"), 6, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_tier_2"), 46, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_tier_3"), 93, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_tier_4"), 137, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_tier_5"), 19, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty5"), 43, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_tier_6"), 63, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_bewei"), 67, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_empty6"), 90, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_4.label_stargazer_item"), 115, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_4.button_back"), e -> {
			// The packet and the direct call receive identical arguments: button id 0 and the
			// constructor's position, with the stored player for the local call.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S4ButtonMessage(0, x, y, z));
			S4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
