// Stand-in of the game's ServerPlayer: its server and connection, and the recipe ids awarded to it (kept as
// given).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** Recipe ids awarded, in order, as given. */
	public final List<ResourceLocation> awardedRecipes = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public int m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			awardedRecipes.add(id);
		return recipes.length;
	}
}
