// Stand-in of the game's server-side connection of a player: a teleport moves the player and is kept as
// the last position sent to the client.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	/** The last teleport sent to the client, or null. */
	public Vec3 lastTeleport;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		lastTeleport = new Vec3(x, y, z);
	}
}
