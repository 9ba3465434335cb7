/*
 * Shows a 370 by 166 panel for QWERDTFHYGMenu, made of a stretched background image, six small
 * textures and eight translated labels, with three buttons in one row along the bottom. The
 * constructor copies the block position and player from the menu. m_7286_ and m_7856_ both place
 * their elements at offsets from f_97735_/f_97736_. m_7856_ also records each button in the static
 * guistate map that it shares with the menu. The overworld and luna buttons each send a
 * QWERDTFHYGButtonMessage to the server with their index and the stored position, then run the
 * same action on the client.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.QWERDTFHYGButtonMessage;
import net.mcreator.markovspace.world.inventory.QWERDTFHYGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QWERDTFHYGScreen extends AbstractContainerScreen<QWERDTFHYGMenu> {
	/**
	 * This is the same map object as QWERDTFHYGMenu.guistate, so entries put here can be read
	 * through the menu class. Because it is static, every instance of this screen writes into that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = QWERDTFHYGMenu.guistate;
	private final Level world;
	/**
	 * These values are copied once from the menu and passed unchanged in every button message and
	 * local button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_luna;
	Button button_coral;

	public QWERDTFHYGScreen(QWERDTFHYGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size. m_7286_ stretches the background texture to exactly 370 by
		// 166.
		this.f_97726_ = 370;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/qwerdtfhyg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These calls run in this order every frame, so whatever is drawn first lies beneath
		// whatever follows.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on with full white, opaque tint so that transparent pixels in the
		// PNGs show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Passing the drawn size as the texture size maps the whole image into the box. Here that
		// is a 16 by 16 box placed 186 right and 66 down from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 186, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);

		// The same g8.png image is drawn again, this time shrunk into an 8 by 8 box.
		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 218, this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/c9.png"), this.f_97735_ + 27, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g8.png"), this.f_97735_ + 128, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/d7.png"), this.f_97735_ + 254, this.f_97736_ + 61, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("cubic_space:textures/screens/g6.png"), this.f_97735_ + 308, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that it does not carry over into drawing done after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The method returns true right away, so the Escape key never reaches the superclass
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 gets the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used without the f_97735_/f_97736_ offsets that the image and
		// button code adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_overworld"), 173, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_luna"), 214, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_breux_solar_system"), 132, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_breux"), 20, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_coral"), 123, 89, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_nalmov"), 254, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_bada_vi"), 296, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.qwerdtfhyg.label_future"), 97, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons sit in one row at y 138 and are 20 tall. Coral spans x 94 to 145 and
		// overworld spans 147 to 219, and luna starts at 221, so each gap is 2 px.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.cubic_space.qwerdtfhyg.button_overworld"), e -> {
			// The index (0 here, 1 for luna) is the only value that tells the two messages apart.
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new QWERDTFHYGButtonMessage(0, x, y, z));
			// The same index and position are then handled on the client, after the packet has
			// been queued.
			QWERDTFHYGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 138, 72, 20).m_253136_();
		// Putting the same key again replaces the earlier button, so the map holds the button from
		// the most recent m_7856_ call.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_luna = Button.m_253074_(Component.m_237115_("gui.cubic_space.qwerdtfhyg.button_luna"), e -> {
			CubicSpaceMod.PACKET_HANDLER.sendToServer(new QWERDTFHYGButtonMessage(1, x, y, z));
			QWERDTFHYGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
		button_coral = Button.m_253074_(Component.m_237115_("gui.cubic_space.qwerdtfhyg.button_coral"), e -> {
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 138, 51, 20).m_253136_();
		guistate.put("button:button_coral", button_coral);
		this.m_142416_(button_coral);
	}
}
