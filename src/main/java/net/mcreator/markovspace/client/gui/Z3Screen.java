/*
 * Client-side container screen that draws a 176×166 panel image plus many smaller images, text
 * labels and seven buttons, all placed at fixed offsets from the panel origin held in f_97735_ and
 * f_97736_. The constructor copies world, position and player from the Z3Menu and sets the panel
 * size. m_7856_ then creates the buttons, and on each frame m_88315_ drives drawing while m_7286_
 * paints the images and m_280003_ the labels. Buttons are also stored in the static map shared
 * with Z3Menu.guistate, so code reading that map sees the instances from the latest m_7856_ call.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.world.inventory.Z3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Z3Screen extends AbstractContainerScreen<Z3Menu> {
	/**
	 * Same map object as Z3Menu.guistate, not a copy; being static, its entries outlive any single
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = Z3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gugneon;
	Button button_mabiuq;
	Button button_sallewei;
	Button button_bibrara;
	Button button_helnoyama;
	Button button_voteria;
	Button button_vayenia;

	public Z3Screen(Z3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu at construction; if those menu fields are later reassigned,
		// this screen keeps the old values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size of z_3.png as drawn in m_7286_, which passes these two
		// fields both as draw size and as texture size, so that image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/z_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so
		// whatever m_280072_ draws lands on top of the rest of the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white at full alpha so the images are not tinted by an earlier
		// draw; blending is switched on for the images below and switched off again at the end of
		// the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 2000×2000 image starts 745 left of and 403 above the panel origin, so it spans
		// origin−745 to origin+1255 horizontally and origin−403 to origin+1597 vertically,
		// covering the whole panel area. Each ResourceLocation here is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/background.png"), this.f_97735_ - 745, this.f_97736_ - 403, 0, 0, 2000, 2000, 2000, 2000);
		// The remaining images keep their source size, because the last four arguments repeat the
		// width and height: a 48 image is drawn 48×48. Negative offsets place some images left of
		// or above the panel.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c2.png"), this.f_97735_ + 62, this.f_97736_ + 50, 0, 0, 48, 48, 48, 48);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c999.png"), this.f_97735_ - 91, this.f_97736_ + 142, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c9999.png"), this.f_97735_ + 155, this.f_97736_ + 18, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g4.png"), this.f_97735_ - 48, this.f_97736_ + 123, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d2.png"), this.f_97735_ - 48, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d1.png"), this.f_97735_ + 189, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g5.png"), this.f_97735_ + 144, this.f_97736_ + 51, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d6.png"), this.f_97735_ + 120, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d8.png"), this.f_97735_ - 114, this.f_97736_ + 177, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g3.png"), this.f_97735_ - 53, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ - 67, this.f_97736_ - 19, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e5.png"), this.f_97735_ - 43, this.f_97736_ - 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ + 217, this.f_97736_ + 16, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e3.png"), this.f_97735_ + 169, this.f_97736_ + 60, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e7.png"), this.f_97735_ + 155, this.f_97736_ + 114, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/f1.png"), this.f_97735_ - 25, this.f_97736_ + 133, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e6.png"), this.f_97735_ - 25, this.f_97736_ + 185, 0, 0, 8, 8, 8, 8);
		// e1.png is drawn a second time here at (−82, +193), so the same file can appear at
		// several points.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/e1.png"), this.f_97735_ - 82, this.f_97736_ + 193, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key; every other key falls through to super.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the images and buttons. Read
		// against the panel origin they line up with the images: c2.png sits at +62,+50 and is 48
		// tall, ending at +98, and label_caomsif at (68,100) falls two pixels below it. The colour
		// value −1 has all 32 bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_caomsif_system"), 46, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_caomsif"), 68, 100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_culyke"), 152, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_xulnara"), -94, 176, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_gugneon"), -62, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_mabiuq"), -57, 184, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_vayenia"), 180, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_voteria"), 132, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_helnoyama"), 107, 114, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_sallewei"), -125, 193, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_ucuinus"), -61, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_bibrara"), -80, -13, -1, false);
		// Only this label uses −65536, which is 0xFFFF0000, instead of −1, so it is drawn in a
		// different colour from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.z_3.label_coming_in_15"), 43, 18, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The buttons are then positioned from whatever
		// f_97735_/f_97736_ hold at that moment, so each call places them against the current
		// origin.
		super.m_7856_();
		// The buttons form a column 216 to 235 right of the origin. From top to bottom the y
		// offsets are 53, 74, 95, 115, 136, 156 and 176, about 20 apart, and each button is 20
		// tall with widths from 56 to 72.
		this.button_gugneon = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_gugneon"), e -> {
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 176, 61, 20).m_253136_();
		// The key is "button:" plus the field name, so a later m_7856_ call replaces this entry
		// with the new instance rather than adding a second one.
		guistate.put("button:button_gugneon", this.button_gugneon);
		this.m_142416_(button_gugneon);
		this.button_mabiuq = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_mabiuq"), e -> {
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 156, 56, 20).m_253136_();
		guistate.put("button:button_mabiuq", this.button_mabiuq);
		this.m_142416_(button_mabiuq);
		this.button_sallewei = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_sallewei"), e -> {
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 136, 67, 20).m_253136_();
		guistate.put("button:button_sallewei", this.button_sallewei);
		this.m_142416_(button_sallewei);
		this.button_bibrara = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_bibrara"), e -> {
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 115, 61, 20).m_253136_();
		guistate.put("button:button_bibrara", this.button_bibrara);
		this.m_142416_(button_bibrara);
		this.button_helnoyama = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_helnoyama"), e -> {
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 53, 72, 20).m_253136_();
		guistate.put("button:button_helnoyama", this.button_helnoyama);
		this.m_142416_(button_helnoyama);
		this.button_voteria = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_voteria"), e -> {
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 95, 61, 20).m_253136_();
		guistate.put("button:button_voteria", this.button_voteria);
		this.m_142416_(button_voteria);
		this.button_vayenia = Button.m_253074_(Component.m_237115_("gui.cubic_space.z_3.button_vayenia"), e -> {
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 74, 61, 20).m_253136_();
		guistate.put("button:button_vayenia", this.button_vayenia);
		this.m_142416_(button_vayenia);
	}
}
