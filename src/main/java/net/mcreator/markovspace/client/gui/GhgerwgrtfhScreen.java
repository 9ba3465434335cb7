/*
 * Shows a planet-selection panel drawn from a container menu. The constructor copies the menu's
 * world, block position and player and fixes the panel at 370 by 166. Each frame the backdrop,
 * container and tooltip are drawn in turn, with textures behind and labels above. Init lays out
 * eight buttons relative to the panel's corner and registers each one in the menu's shared state
 * map. A click sends a message with the button's index and the stored position to the server, then
 * runs the same action on this client.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.GhgerwgrtfhButtonMessage;
import net.mcreator.markovspace.world.inventory.GhgerwgrtfhMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GhgerwgrtfhScreen extends AbstractContainerScreen<GhgerwgrtfhMenu> {
	/**
	 * Static and taken from the menu class, so it holds the same map the menu uses, shared across
	 * every open screen rather than owned by this one.
	 */
	private final static HashMap<String, Object> guistate = GhgerwgrtfhMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; every button message carries these
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_luna;
	Button button_sunutlis;
	Button button_goyama;
	Button button_coral;
	Button button_bada_iii;
	Button button_celanerth;
	Button button_null;

	public GhgerwgrtfhScreen(GhgerwgrtfhMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the panel texture is drawn at exactly this size and the
		// left and top positions used everywhere below are centred from it.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/ghgerwgrtfh.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no tint from earlier drawing carries into
		// these blits, and blending is enabled so transparent pixels in the icons show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn sizes are equal, so the image is drawn once at 1:1 scale with its
		// top-left at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 2000 by 2000 image offset 710 left and 290 up from the panel corner; it is drawn after
		// the panel texture, and later blits always paint over earlier ones.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ - 710, this.f_97736_ - 290, 0, 0, 2000, 2000, 2000, 2000);
		// Each icon below sits at a fixed offset from the panel corner; for example with the
		// panel's left edge at 65 this one lands at x 147, and its texture is drawn at its full 16
		// by 16 size.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 82, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ + 112, this.f_97736_ + 24, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d9999.png"), this.f_97735_ + 233, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d4.png"), this.f_97735_ + 67, this.f_97736_ + 103, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c5.png"), this.f_97735_ + 159, this.f_97736_ + 53, 0, 0, 48, 48, 48, 48);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g7.png"), this.f_97735_ + 43, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ + 249, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 145, this.f_97736_ + 105, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g6.png"), this.f_97735_ + 21, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g4.png"), this.f_97735_ + 15, this.f_97736_ + 58, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g5.png"), this.f_97735_ + 80, this.f_97736_ + 131, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g3.png"), this.f_97735_ + 13, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		// Drawn at the same spot as the d8 icon above, so it is layered on top of it; the same
		// happens at 43, 109 and at -12, -21 below.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d99.png"), this.f_97735_ + 249, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d99.png"), this.f_97735_ + 43, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d5.png"), this.f_97735_ + 49, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g9.png"), this.f_97735_ + 256, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		// Negative offsets place this icon above and to the left of the panel, outside the 370 by
		// 166 area.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c99999.png"), this.f_97735_ - 12, this.f_97736_ - 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g4.png"), this.f_97735_ + 17, this.f_97736_ - 27, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d9.png"), this.f_97735_ - 12, this.f_97736_ - 21, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 118, this.f_97736_ + 52, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 261, this.f_97736_ + 63, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 270, this.f_97736_ + 122, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 111, this.f_97736_ + 149, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e2.png"), this.f_97735_ + 284, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 40, this.f_97736_ + 68, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 126, this.f_97736_ + 33, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e8.png"), this.f_97735_ + 38, this.f_97736_ - 19, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f2.png"), this.f_97735_ + 75, this.f_97736_ + 81, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e4.png"), this.f_97735_ + 163, this.f_97736_ + 112, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/obsidian_glass.png"), this.f_97735_ + 65, this.f_97736_ + 17, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e6.png"), this.f_97735_ + 88, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 45, this.f_97736_ + 168, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/bada_12.png"), this.f_97735_ - 9, this.f_97736_ + 175, 0, 0, 8, 8, 8, 8);

		// Blending is switched off again so drawing that runs after this method is not affected by
		// the state set at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_overworld"), 70, 52, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_sunutlis"), 219, 63, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_luna"), 105, 33, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_iv"), 53, 94, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_breux_solar_system"), 134, 8, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_v"), 38, 128, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_breux"), 171, 104, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_coral"), 245, 122, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_goyama"), 131, 113, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_vi"), 14, 100, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_iii"), 69, 149, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_i"), 6, 152, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_vii"), -2, 68, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_x"), 43, 81, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bistea"), -20, -3, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_celanerth"), 237, 34, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_yobore"), 6, -19, -1, false);

		// This and the other red labels sit below the panel's 166-pixel height, in the same area
		// as the bada_iii button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_vii1"), 151, 156, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_x1"), 205, 174, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_yobore1"), 259, 173, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_pelorth"), 51, 25, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_xi"), 32, 178, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_xii"), -22, 184, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_xi1"), 209, 157, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_bada_xii1"), 256, 158, -65536, false);

		// Lowest label at y 193, drawn in red like the other entries below the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.ghgerwgrtfh.label_coming_in_15"), 102, 193, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The eight buttons follow one pattern: the click sends an index and the stored position
		// to the server, then runs the same action locally, so both sides act on the click.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_overworld"), e -> {
			// The index is the only field that tells the buttons apart in the message; the eight
			// buttons use 0 through 7 in the order they are built here.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(0, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 249, this.f_97736_ - 32, 72, 20).m_253136_();
		// Stored under a key built from the button's name; when init runs again, put replaces the
		// older button under the same key.
		guistate.put("button:button_overworld", button_overworld);
		// Adding the widget is what makes it drawn and clickable; storing it in the map alone does
		// neither.
		this.m_142416_(button_overworld);
		button_luna = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_luna"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(1, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ - 10, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		button_sunutlis = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_sunutlis"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(2, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ - 34, 67, 20).m_253136_();
		guistate.put("button:button_sunutlis", button_sunutlis);
		this.m_142416_(button_sunutlis);
		button_goyama = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_goyama"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(3, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ - 34, 56, 20).m_253136_();
		guistate.put("button:button_goyama", button_goyama);
		this.m_142416_(button_goyama);
		button_coral = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_coral"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(4, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 194, this.f_97736_ - 33, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
		button_bada_iii = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_bada_iii"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(5, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 168, 66, 20).m_253136_();
		guistate.put("button:button_bada_iii", button_bada_iii);
		this.m_142416_(button_bada_iii);
		button_celanerth = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_celanerth"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(6, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ - 14, 72, 20).m_253136_();
		guistate.put("button:button_celanerth", button_celanerth);
		this.m_142416_(button_celanerth);
		button_null = Button.m_253074_(Component.m_237115_("gui.cubic_space.ghgerwgrtfh.button_null"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new GhgerwgrtfhButtonMessage(7, x, y, z));
			GhgerwgrtfhButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 267, this.f_97736_ + 9, 46, 20).m_253136_();
		// Registered last, so it is also the last widget added and comes after the other seven in
		// the screen's widget order.
		guistate.put("button:button_null", button_null);
		this.m_142416_(button_null);
	}
}
