/*
 * Client screen for EfrthyjkMenu that shows a layered map: a base texture, a large background
 * image and ten more images at offsets from the screen origin, with seven labels in their own
 * colours and no buttons. The constructor copies world, position and player from the menu and sets
 * the 176 and 166 size values. m_7286_ draws the images in order, so later ones cover earlier ones
 * where they meet; m_280003_ draws the labels, and m_7933_ handles key code 256 itself.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.world.inventory.EfrthyjkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EfrthyjkScreen extends AbstractContainerScreen<EfrthyjkMenu> {
	/**
	 * Static map shared with the menu; this screen puts nothing in it.
	 */
	private static final HashMap<String, Object> guistate = EfrthyjkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EfrthyjkScreen(EfrthyjkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as the sizes of the base image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/efrthyjk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: m_280273_ output lies under super's, and m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral shader colour and default blending keep each image's own alpha; blending is
		// switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the base texture; it spans -177 to 1823 across and -100 to 1900 down relative
		// to the origin, so it holds the whole 176-by-166 base area.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ + -177, this.f_97736_ + -100, 0, 0, 2000, 2000, 2000, 2000);
		// c5 spans 57 to 105 across and 41 to 89 down, the largest image after the background.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 57, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 110, this.f_97736_ + 36, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d3.png"), this.f_97735_ + 37, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ + 128, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 18, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		// d7 and d9 share position and size, so d9, drawn later, lies over d7 wherever d9 has
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d7.png"), this.f_97735_ + 163, this.f_97736_ + -9, 0, 0, 32, 32, 32, 32);
		// g7 spans -26 to -10 across and 150 to 166 down, so it reaches past the left edge of the
		// base area.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g7.png"), this.f_97735_ + -26, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d9.png"), this.f_97735_ + 163, this.f_97736_ + -9, 0, 0, 32, 32, 32, 32);
		// d99 sits one pixel above d8 at the same x: d8 covers rows 116 to 132 and d99 rows 115 to
		// 131, so only d8's bottom row stays uncovered by it.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d99.png"), this.f_97735_ + 128, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// The same one-pixel-higher placement repeats over g7, which starts at 150.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d99.png"), this.f_97735_ + -26, this.f_97736_ + 149, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true before super runs;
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
		// Each label has its own packed colour value; coordinates carry no f_97735_ or f_97736_
		// offset, unlike the images.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_breuz"), 68, 93, -12307713, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_goyama"), 108, 45, -811876, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_sunutlis"), 31, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_coral"), 125, 134, -12126521, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_overworld"), 7, 33, -9972991, false);
		// At 164 this label starts 12 short of the 176 width, so most of its text lies past the
		// right edge of the base area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_nalmov"), 164, 26, -4846952, false);
		// Negative x and a y of 169 place this label left of and below the 176-by-166 base area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.efrthyjk.label_bada_v"), -32, 169, -13457409, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
