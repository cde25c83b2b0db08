// Plain stand-in for the host's class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y));
		// Returns x itself; the game returns the x where the text ends.
		return x;
	}

	public record Drawn(String text, int x, int y) {
	}
}
