// Stand-in of Forge's IItemHandler, holding only what this mod reads: a handler's stack in a slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
