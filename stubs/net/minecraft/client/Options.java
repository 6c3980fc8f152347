// Stand-in for Minecraft 1.20.1: the client options (hide GUI, inventory key).
package net.minecraft.client;

public class Options {
	public boolean f_92062_;
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", 69, "key.categories.inventory");
}
