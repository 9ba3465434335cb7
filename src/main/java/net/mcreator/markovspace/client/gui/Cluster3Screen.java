/*
 * Client screen for a Cluster3Menu that only displays content: a 176 by 166 panel texture, two
 * images and three translated labels, with no buttons. The constructor copies the level, player
 * and x, y, z from the menu. Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true;
 * other keys go to super.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.world.inventory.Cluster3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cluster3Screen extends AbstractContainerScreen<Cluster3Menu> {
	private final static HashMap<String, Object> guistate = Cluster3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Cluster3Screen(Cluster3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also used as the draw size of the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/cluster_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled for the images, then disabled at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c7.png"), this.f_97735_ + 58, this.f_97736_ + 41, 0, 0, 48, 48, 48, 48);
		// c4.png is drawn 48 square in Cluster2Screen, but here 24 is given for both the drawn and
		// texture size, so the same image fills a 24 by 24 square.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c4.png"), this.f_97735_ + 118, this.f_97736_ + 92, 0, 0, 24, 24, 24, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Labels use panel-relative offsets in colour -12829636, the same colour as in
		// Cluster2Screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_3.label_vira_01"), 59, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_3.label_vira_54"), 64, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.cluster_3.label_vira_02"), 114, 118, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs; this screen registers no widgets of its own.
		super.m_7856_();
	}
}
