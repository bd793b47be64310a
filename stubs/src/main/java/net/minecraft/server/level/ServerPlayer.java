// Stand-in of the game's ServerPlayer: its server and connection, its advancement progress, and the recipe
// ids awarded to it (kept as given).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	/** Recipe ids awarded, in order, as given. */
	public final List<ResourceLocation> awardedRecipes = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** tick: as the game's, then the open menu sends its changed slots to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	/** closeContainer: the client this game plays is told to close its screen, then doCloseContainer. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (SimpleChannel.serverSidePlayer.get() == this && minecraft.f_91074_ != null)
			minecraft.f_91074_.clientSideCloseContainer();
		m_9230_();
	}

	/** doCloseContainer: the open menu is removed and the inventory's own is open again. */
	public void m_9230_() {
		super.m_6915_();
	}

	/** setRespawnPosition (the angle, forced flag and message are not kept). */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			awardedRecipes.add(id);
		return recipes.length;
	}
}
