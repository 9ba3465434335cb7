/*
 * Draws a 274 by 166 panel, wider than the sibling screens' 176, with a background, thirteen
 * 16-pixel textures in two columns and fourteen labels, plus one back button. The constructor
 * takes the block position and player from the S3Menu. The back button's handler gives them, with
 * button id 0, to S3ButtonMessage twice: once as a packet through CubicSpaceMod.PACKET_HANDLER and
 * once as a direct call to handleButtonAction. The button is also stored in guistate, a static map
 * shared with S3Menu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.S3ButtonMessage;
import net.mcreator.markovspace.world.inventory.S3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class S3Screen extends AbstractContainerScreen<S3Menu> {
	/**
	 * The same map object as S3Menu.guistate, so the menu side and all S3Screen instances see what
	 * m_7856_ stores there. Re-running init overwrites the one key rather than adding entries.
	 */
	private final static HashMap<String, Object> guistate = S3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public S3Screen(S3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 274 both as the drawn width and as the texture width, so s_3.png has to be
		// 274 by 166 to draw unscaled. The button's x of 93 is measured within this width.
		this.f_97726_ = 274;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/s_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call after super is the only one of the two extra calls that gets the mouse
		// position. Keeping it last lets it run after the superclass's work on the same
		// GuiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and default blending are set before any texture, and blending is turned
		// off only after the last one. The background and all thirteen small textures therefore
		// draw under the same state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The left column sits at x offset 7 (8 for e7) and the right one at 143 or 144, each
		// texture 16 wide. Rows step by about 20; for example, e1 is at y 18 and e2 at y 39. Each
		// ResourceLocation here is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e2.png"), this.f_97735_ + 7, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 7, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e4.png"), this.f_97735_ + 7, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e5.png"), this.f_97735_ + 7, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e6.png"), this.f_97735_ + 7, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e7.png"), this.f_97735_ + 8, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e8.png"), this.f_97735_ + 143, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e9.png"), this.f_97735_ + 143, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f1.png"), this.f_97735_ + 143, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f2.png"), this.f_97735_ + 144, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f3.png"), this.f_97735_ + 144, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f7.png"), this.f_97735_ + 144, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the call on f_96541_.f_91074_, before super is reached.
		// Any other key falls through to super.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike m_7286_ and the button.
		// Apart from the title at (7, 5), each label's y lies within a few units of one texture's
		// y offset: left labels run from 21 to 146 against 18 to 141, and right labels from 19 to
		// 121 against 17 to 118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_planet_rating_scale"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_a_planet_full_of_air"), 28, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_last_a_couple_of_weeks"), 23, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_a_week_at_least"), 24, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_couple_days"), 27, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_two_to_three_days"), 25, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_one_day"), 27, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_hours"), 27, 146, -12829636, false);
		// The right column is listed out of vertical order, with y 121 drawn before y 62 and 102.
		// Each label's place is set by its coordinates, not by its position in this sequence.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_30_minutes"), 166, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_15_miutes"), 165, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_0_o2"), 162, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_10_minutes"), 163, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_1_minute"), 164, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.s_3.label_5_minutes"), 169, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.cubic_space.s_3.button_back"), e -> {
			// Both the packet and the local call get button id 0 and the position copied in the
			// constructor. The action is therefore requested by the packet and also run on this
			// side.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new S3ButtonMessage(0, x, y, z));
			S3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
