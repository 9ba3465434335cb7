/*
 * Client screen for Cluster4Menu that shows a fixed picture: a base texture, five smaller images
 * at set offsets from the screen origin, and six text labels built from gui.cubic_space.cluster_4
 * keys, with no buttons. The constructor copies the world, position and player from the menu and
 * sets the two 176 and 166 size values. m_7286_ layers the images, m_280003_ places the labels,
 * and m_7933_ handles key code 256 itself before anything else sees it.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.world.inventory.Cluster4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cluster4Screen extends AbstractContainerScreen<Cluster4Menu> {
	/**
	 * Refers to the menu's static map, so it is shared by every screen and menu of this type; this
	 * screen puts nothing in it.
	 */
	private static final HashMap<String, Object> guistate = Cluster4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Cluster4Screen(Cluster4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back in m_7286_ as the last four size arguments for the base
		// image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/cluster_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: anything m_280273_ draws lies beneath what super draws, and
		// m_280072_ runs last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1 and turning on default blending makes each image keep
		// its own alpha with no tint; blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_ and f_97736_, so the images move with the base image; for
		// example, c6 at 11 with size 48 spans 11 to 59 across the 176-wide area. Later calls are
		// drawn over earlier ones where they meet.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c6.png"), this.f_97735_ + 11, this.f_97736_ + 26, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c1.png"), this.f_97735_ + 91, this.f_97736_ + 39, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 25, this.f_97736_ + 85, 0, 0, 48, 48, 48, 48);
		// c2 and c4 are drawn at 24 rather than 48 and share the row at 105: c2 spans 95 to 119
		// and c4 spans 134 to 158, so they do not touch.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c2.png"), this.f_97735_ + 95, this.f_97736_ + 105, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 134, this.f_97736_ + 105, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never
		// receives it; every other key falls through to super.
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
		// All six labels pass the same packed colour value and false as the last argument; their
		// coordinates carry no f_97735_ or f_97736_ offset, unlike the images in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_4.label_q45a_quint_system"), 43, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_4.label_q45a_a"), 20, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_4.label_q45a_b"), 102, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_4.label_q45a_c"), 34, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_4.label_q45a_d"), 90, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_4.label_q45a_e"), 130, 128, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
