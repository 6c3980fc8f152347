// Stand-in for Minecraft 1.20.1: an entity's position and yaw sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundTeleportEntityPacket implements Packet<ClientGamePacketListener> {
	public final int id;
	public final double x, y, z;
	public final float yRot;

	public ClientboundTeleportEntityPacket(Entity e) {
		id = e.getId();
		x = e.m_20185_();
		y = e.m_20186_();
		z = e.m_20189_();
		yRot = e.m_146908_();
	}
}
