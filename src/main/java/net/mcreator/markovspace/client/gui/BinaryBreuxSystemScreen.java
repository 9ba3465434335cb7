/*
 * Client screen for a BinaryBreuxSystemMenu. It paints a 176 by 166 panel and a large background
 * image, writes three translated labels and offers two image buttons. The constructor copies the
 * level, player and x, y, z from the menu. On click, each button sends a
 * BinaryBreuxSystemButtonMessage with its index (0 or 1) and those coordinates to the server, and
 * also runs BinaryBreuxSystemButtonMessage.handleButtonAction locally with the same values. Both
 * buttons are kept in the static guistate map shared with BinaryBreuxSystemMenu.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.BinaryBreuxSystemButtonMessage;
import net.mcreator.markovspace.world.inventory.BinaryBreuxSystemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BinaryBreuxSystemScreen extends AbstractContainerScreen<BinaryBreuxSystemMenu> {
	private final static HashMap<String, Object> guistate = BinaryBreuxSystemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_b2;
	ImageButton imagebutton_c5;

	public BinaryBreuxSystemScreen(BinaryBreuxSystemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, reused in m_7286_ as the draw size of the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/binary_breux_system.png");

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
		// The 2000-square image starts at f_97735_ - 263 and f_97736_ - 229, so it reaches
		// f_97735_ + 1737, well beyond the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ - 263, this.f_97736_ - 229, 0, 0, 2000, 2000, 2000, 2000);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.binary_breux_system.label_breux"), 33, 102, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.binary_breux_system.label_nalmov"), 106, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.binary_breux_system.label_binary_breux_system"), 40, 8, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton is 32 by 32, with texture origin 0,0 and a 32-pixel vertical step over a
		// 32 by 64 atlas, so the atlas holds two stacked 32-pixel frames. Clicking sends index 0
		// to the server and to the local handler.
		imagebutton_b2 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 60, 32, 32, 0, 0, 32, new ResourceLocation("cubic_space:textures/screens/atlas/imagebutton_b2.png"), 32, 64, e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new BinaryBreuxSystemButtonMessage(0, x, y, z));
			BinaryBreuxSystemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_b2", imagebutton_b2);
		this.m_142416_(imagebutton_b2);
		// Same layout at 48 pixels: a 48 by 96 atlas with a 48-pixel step gives two frames. This
		// button uses index 1.
		imagebutton_c5 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 51, 48, 48, 0, 0, 48, new ResourceLocation("cubic_space:textures/screens/atlas/imagebutton_c5.png"), 48, 96, e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new BinaryBreuxSystemButtonMessage(1, x, y, z));
			BinaryBreuxSystemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_c5", imagebutton_c5);
		this.m_142416_(imagebutton_c5);
	}
}
