// Stand-in of the game's ServerPlayerGameMode: what a server player's breaking a block, using an item and
// right-clicking a block do, in the game's order (Forge's BreakEvent, which may cancel, then the held stack's
// mineBlock hook run before the block is removed; loot drops are not modelled; Forge's RightClickBlock event
// is posted before the block is used, which it may cancel; when the block's use does not take the click, the held
// stack is used on the block).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** destroyBlock */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)).isCanceled())
			return false;
		ItemStack stack = f_9245_.m_21205_();
		if (!stack.m_41619_()) {
			stack.m_41686_(level, state, pos, f_9245_);
			if (stack.m_41619_())
				f_9245_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** useItem: the stack's use, whose resulting stack goes into the hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack || result.m_41619_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return holder.m_19089_();
	}

	/** useItemOn */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return InteractionResult.PASS;
		InteractionResult result = InteractionResult.PASS;
		if (!player.m_6144_() || (player.m_21205_().m_41619_() && player.m_21206_().m_41619_()))
			result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
