// Stand-in of the game's ServerPlayerGameMode, holding only a player's right-click on a block (useItemOn):
// Forge's RightClickBlock event is posted, then, unless it was cancelled, the block is used.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	/** useItemOn */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return InteractionResult.PASS;
		if (player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_()))
			return InteractionResult.PASS;
		return level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
	}
}
