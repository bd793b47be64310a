// Stand-in of the game's ContainerSynchronizer: where a server menu sends the slots that changed (in the game,
// packets to the player's client).
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
