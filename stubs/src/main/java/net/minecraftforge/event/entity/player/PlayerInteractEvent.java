// Stand-in of Forge's PlayerInteractEvent (game bus), holding only what this mod calls: the player, the hand,
// the level and the position of the interaction.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	/** Posted when a player right-clicks a block, once per hand, before the block is used. */
	public static class RightClickBlock extends PlayerInteractEvent {
		private final BlockHitResult hitVec;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec) {
			super(player, hand, pos);
			this.hitVec = hitVec;
		}

		public BlockHitResult getHitVec() {
			return hitVec;
		}
	}
}
