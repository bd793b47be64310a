// Stand-in of the game's PoiType (a point of interest): the block states that are one, how many villagers
// may claim it, and how near it counts.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	/** Whether the state is one of this point's states. */
	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
