// Stand-in for Minecraft's AbstractWidget (Minecraft is not served here): a widget with a place, a size and a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_;
	protected int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
