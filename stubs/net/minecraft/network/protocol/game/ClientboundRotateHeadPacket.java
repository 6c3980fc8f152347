// Stand-in for Minecraft 1.20.1: an entity's head yaw (in 256ths of a turn) sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundRotateHeadPacket implements Packet<ClientGamePacketListener> {
	public final int entityId;
	public final byte yHeadRot;

	public ClientboundRotateHeadPacket(Entity e, byte yHeadRot) {
		entityId = e.getId();
		this.yHeadRot = yHeadRot;
	}
}
