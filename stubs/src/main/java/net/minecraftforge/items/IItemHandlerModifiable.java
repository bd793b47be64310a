// Stand-in of Forge's IItemHandlerModifiable, holding only what this mod calls: slots that can be set outright.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
