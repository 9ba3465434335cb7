/*
 * Shows a map screen for a SfsgdhfysdhdMenu: a background texture, small icons with labels, and
 * three buttons. Each button sends its own index (0, 1 or 2) with the menu's block position to the
 * server and then runs the same handler on the client. The screen copies the position and player
 * from the menu when it is built. Each button is also stored in the menu's static guistate map
 * under "button:" plus its field name.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.SfsgdhfysdhdButtonMessage;
import net.mcreator.markovspace.world.inventory.SfsgdhfysdhdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SfsgdhfysdhdScreen extends AbstractContainerScreen<SfsgdhfysdhdMenu> {
	/**
	 * One static map shared between the menu class and every instance of this screen; entries are
	 * overwritten, not added, when m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = SfsgdhfysdhdMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SfsgdhfysdhdScreen(SfsgdhfysdhdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width here is 166, not 176, and both values size the background draw in m_7286_.
		this.f_97726_ = 166;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/sfsgdhfysdhd.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		// Icon locations are built on every call, while the background texture is built once in a
		// static field.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 112, this.f_97736_ + 70, 0, 0, 16, 16, 16,
				16);
		// This icon is 8x8 where the others are 16x16, and it sits just above the label drawn at
		// 134, 60 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 141, this.f_97736_ + 53, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d3.png"), this.f_97735_ + 23, this.f_97736_ + 70, 0, 0, 16, 16, 16,
				16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ + 69, this.f_97736_ + 70, 0, 0, 16, 16, 16,
				16);
		// d99 is drawn at the same spot as d8 (69, 70) and after it, so where d99 is opaque it
		// covers d8.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d99.png"), this.f_97735_ + 69, this.f_97736_ + 70, 0, 0, 16, 16, 16,
				16);
		// Turning blending off keeps it from affecting drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys fall
		// through to the superclass.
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
		// All five labels use colour -12829636 and fixed coordinates; the title sits at y 7 and
		// the body labels at y 60 to 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.label_overworld"), 95, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.label_luna"), 134, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.label_breux_solar_system"), 20, 7, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.label_sunutlis"), 12, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.label_coral"), 64, 88, -12829636, false);
	}

	Button button_overworld;
	Button button_luna;
	Button button_sunutlis;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0. The button is 72 wide at offset 25, so it ends at 97, leaving 8 pixels before
		// the luna button at 105.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.button_overworld"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new SfsgdhfysdhdButtonMessage(0, x, y, z));
			SfsgdhfysdhdButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// Index 1 on the same row (y offset 137), 46 wide, so it spans offsets 105 to 151.
		button_luna = Button.m_253074_(Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.button_luna"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new SfsgdhfysdhdButtonMessage(1, x, y, z));
			SfsgdhfysdhdButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		// Index 2 sits on its own row 23 pixels higher (114) and spans offsets 61 to 128, above
		// the gap between the other two buttons.
		button_sunutlis = Button.m_253074_(Component.m_237115_("gui.cubic_space.sfsgdhfysdhd.button_sunutlis"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new SfsgdhfysdhdButtonMessage(2, x, y, z));
			SfsgdhfysdhdButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 114, 67, 20).m_253136_();
		guistate.put("button:button_sunutlis", button_sunutlis);
		this.m_142416_(button_sunutlis);
	}
}
