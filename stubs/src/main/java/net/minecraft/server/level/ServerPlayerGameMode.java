// Stand-in of the game's ServerPlayerGameMode, holding only how a server player breaks a block: Forge's break
// event first (a cancel keeps the block), then the main-hand stack's mineBlock hook, then the block is removed.
// Loot drops are not modelled.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** destroyBlock */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)).isCanceled())
			return false;
		player.m_21205_().m_41686_(level, state, pos, player);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
