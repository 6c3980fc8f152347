/*
 * On a key press, a Player gets m_6915_ called, a ServerPlayer is sent a camera packet naming
 * itself, and the client resets an options flag.
 */
package net.mcreator.rodysquietplace.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundSetCameraPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RefOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		// Only the packet send depends on this check; the braced block below runs for every
		// non-null entity.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundSetCameraPacket(_player));
		{
			if (entity.m_9236_().m_5776_()) Minecraft.m_91087_().f_91066_.f_92062_ = false;
		}
	}
}
