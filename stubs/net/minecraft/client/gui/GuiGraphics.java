// Stand-in for Minecraft 1.20.1: the GUI drawing context; it records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String kind, Object what, int x, int y, int w, int h) {}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(new Drawn("blit", texture, x, y, w, h)); }

	public void m_280509_(int x1, int y1, int x2, int y2, int color) { drawn.add(new Drawn("fill", color, x1, y1, x2 - x1, y2 - y1)); }

	public void drawString(String text, int x, int y) { drawn.add(new Drawn("text", text, x, y, 0, 0)); }

	public List<Drawn> of(String kind) { return drawn.stream().filter(d -> d.kind.equals(kind)).toList(); }
}
