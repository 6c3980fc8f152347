// Stand-in for Minecraft 1.20.1: tells the client which entity to view the world from.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundSetCameraPacket implements Packet<ClientGamePacketListener> {
	public final int cameraId;

	public ClientboundSetCameraPacket(Entity camera) { cameraId = camera.getId(); }
}
