// Stand-in for Minecraft 1.20.1: the command dispatcher; it records each command run (without the leading slash).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 1;
	}
}
