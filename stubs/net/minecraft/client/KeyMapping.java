// Stand-in for Minecraft 1.20.1: a key binding with its down state and pending clicks.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public int key;
	public boolean isDown;
	public int clickCount;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }

	public void m_7249_(boolean down) { if (down) clickCount++; isDown = down; }

	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }

	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
}
