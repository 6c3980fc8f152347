// Stand-in for Minecraft 1.20.1: the integrated server with one level.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel level;
	public final List<ServerPlayer> players = new ArrayList<>();
	public final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		level = new ServerLevel(this);
		ServerLifecycleHooks.currentServer = this;
	}

	public ServerLevel overworld() { return level; }

	public ServerPlayer login(String name) {
		players.stream().filter(p -> p.name.equals(name)).toList().forEach(this::logout);
		ServerPlayer player = new ServerPlayer(this, level, name);
		players.add(player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		players.remove(player);
		level.entities.remove(player);
	}

	public void tick() { level.tick(); }

	public ServerAdvancementManager m_129889_() { return advancements; }

	public Commands m_129892_() { return commands; }

	public PlayerAdvancements getPlayerAdvancements(ServerPlayer player) { return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements()); }
}
