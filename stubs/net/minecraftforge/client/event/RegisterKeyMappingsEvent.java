// Stand-in for Forge 47: lets mods add key mappings (mod bus, client).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { if (!KeyMapping.ALL.contains(key)) KeyMapping.ALL.add(key); }
}
