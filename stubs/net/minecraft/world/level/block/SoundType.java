// Stand-in for Minecraft 1.20.1: a block's sound set (named only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public final String name;

	public SoundType(String name) { this.name = name; }

	@Override
	public String toString() { return "SoundType[" + name + "]"; }
}
