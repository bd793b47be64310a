// Stand-in of Forge's ItemHandlerHelper, holding only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * giveItemToPlayer: into a main-inventory slot already holding that item (up to its stack size), else the
	 * first empty one; what does not fit is dropped at the player's feet.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		java.util.List<ItemStack> main = player.m_150109_().f_35974_;
		for (ItemStack held : main) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41720_().m_41459_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return;
			}
		}
		if (!player.m_150109_().m_36054_(stack))
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
