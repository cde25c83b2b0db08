// Plain stand-in for the host's class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/**
	 * Draws nothing here; the game's widget draws itself when visible.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}
}
