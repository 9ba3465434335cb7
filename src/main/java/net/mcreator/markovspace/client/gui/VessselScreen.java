/*
 * Draws a container screen for a VesselMenu: one background texture, two translated labels, and a
 * transform button. The constructor copies the block position and player from the menu. Pressing
 * the button sends index 0 with that position to the server and runs the same handler on the
 * client. The button is kept in the menu's static guistate map.
 */
package net.mcreator.markovspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.markovspace.CubicSpaceMod;
import net.mcreator.markovspace.network.VessselButtonMessage;
import net.mcreator.markovspace.world.inventory.VessselMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VessselScreen extends AbstractContainerScreen<VessselMenu> {
    /**
     * Static alias of VessselMenu.guistate, shared by the menu class and every screen instance.
     */
    private final static HashMap<String, Object> guistate = VessselMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public VessselScreen(VessselMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 by 166, passed twice each to the single texture draw in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("cubic_space:textures/screens/vesssel.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Only the background is drawn; the tint is reset and blending is enabled first, then
        // blending is turned off again so it does not affect later drawing.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; other keys go to the
        // superclass.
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
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.vesssel.label_common_to_rare_to_epic"), 29, 4, -12829636, false);
        // This label sits at y 46, below the button, which covers y offsets 17 to 37 as placed in
        // m_7856_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cubic_space.vesssel.label_empty"), 77, 46, -12829636, false);
    }

    Button button_transform;

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Index 0 goes first to the server with the menu's x, y, z and then to the local handler
        // with the same values. The 72x20 button sits 11 and 17 pixels from f_97735_ and f_97736_.
        button_transform = Button.m_253074_(Component.m_237115_("gui.cubic_space.vesssel.button_transform"), e -> {
            CubicSpaceMod.PACKET_HANDLER.sendToServer(new VessselButtonMessage(0, x, y, z));
            VessselButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 11, this.f_97736_ + 17, 72, 20).m_253136_();
        // Replaces any button stored earlier under this key, so after m_7856_ runs again only the
        // newest instance is in the map.
        guistate.put("button:button_transform", button_transform);
        this.m_142416_(button_transform);
    }
}
