/*
 * Client screen for a Cluster2Menu. It paints a 220 by 220 panel with four 48-pixel images at
 * fixed offsets (c4.png twice), six translated labels in colour -12829636, and one image button.
 * The constructor copies the level, player and x, y, z from the menu. The button is stored in the
 * static guistate map shared with Cluster2Menu. Key code 256 calls m_6915_ on f_96541_.f_91074_
 * instead of reaching the base key handling.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.world.inventory.Cluster2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cluster2Screen extends AbstractContainerScreen<Cluster2Menu> {
	private final static HashMap<String, Object> guistate = Cluster2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_c1;

	public Cluster2Screen(Cluster2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel; both values also serve as the draw size of the panel texture.
		this.f_97726_ = 220;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/cluster_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Images are placed relative to the panel origin. The lowest one, at +162/+163 and 48
		// square, ends at 210/211, inside the 220-square panel.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 114, this.f_97736_ + 27, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c2.png"), this.f_97735_ + 128, this.f_97736_ + 99, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 30, this.f_97736_ + 45, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 162, this.f_97736_ + 163, 0, 0, 48, 48, 48, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned; every other key reaches super.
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
		// Label offsets are panel-relative without f_97735_/f_97736_ added. The last label, at y
		// 209, sits near the bottom edge of the 220-high panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_2.label_koi_06_cluster"), 65, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_2.label_koi_982"), 114, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_2.label_koi_467"), 129, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_2.label_koi_764"), 163, 209, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_2.label_koi_542"), 34, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_2.label_thaumaturge"), 24, 189, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at +28,+136 and is 48 square. Its 48 by 96 atlas with a 48-pixel step
		// holds two frames. It is stored in guistate before m_142416_ adds it to the screen.
		imagebutton_c1 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 136, 48, 48, 0, 0, 48, new ResourceLocation("cubic_space:textures/screens/atlas/imagebutton_c1.png"), 48, 96, e -> {
		});
		guistate.put("button:imagebutton_c1", imagebutton_c1);
		this.m_142416_(imagebutton_c1);
	}
}
