// Stand-in of Forge's RegisterColorHandlersEvent (client, mod bus): the block colours registered, kept by block.
package net.minecraftforge.client.event;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

/**
 * This stub keeps colours in a map of its own, not the game's BlockColors.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new IdentityHashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}

		public Map<net.minecraft.world.level.block.Block, BlockColor> colors() {
			return colors;
		}
	}
}
