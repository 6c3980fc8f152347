// Stand-in for Minecraft 1.20.1: the server's level.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() { return server; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(type);
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91073_ != null)
			for (int i = 0; i < Math.max(count, 1); i++)
				mc.f_91073_.m_7106_(type, x, y, z, count == 0 ? dx * speed : 0, count == 0 ? dy * speed : 0, count == 0 ? dz * speed : 0);
		return count;
	}
}
