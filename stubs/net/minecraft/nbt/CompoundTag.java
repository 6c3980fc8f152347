// Stand-in for Minecraft 1.20.1: an NBT map; a missing key reads 0, "" or false.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }

	public void m_128350_(String key, float value) { tags.put(key, value); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public void m_128379_(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }

	public void m_128405_(String key, int value) { tags.put(key, value); }

	private Number number(String key) { return tags.get(key) instanceof Number n ? n : 0; }

	public int m_128451_(String key) { return number(key).intValue(); }

	public float m_128457_(String key) { return number(key).floatValue(); }

	public double m_128459_(String key) { return number(key).doubleValue(); }

	public boolean m_128471_(String key) { return number(key).byteValue() != 0; }

	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() { return tags.toString(); }
}
