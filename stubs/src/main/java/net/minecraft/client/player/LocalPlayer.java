// Stand-in of the game's LocalPlayer: the player on the client side. Closing its menu tells the server, whose
// player (the one SimpleChannel.serverSidePlayer stands for) closes it there, and closes the screen here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		ServerPlayer server = SimpleChannel.serverSidePlayer.get();
		if (server != null)
			server.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
