// Stand-in for Forge 47: network message handling context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;

		public Context(ServerPlayer sender) { this.sender = sender; }

		public ServerPlayer getSender() { return sender; }

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
