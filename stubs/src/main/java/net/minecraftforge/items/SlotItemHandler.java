// Stand-in of Forge's SlotItemHandler, holding only what this mod calls: a menu slot that shows one slot of an
// item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * There is no mayPlace override, so any stack fits, whereas Forge asks the handler's isItemValid.
 */
public class SlotItemHandler extends Slot {
	private static final Container emptyInventory = new Container() {
		@Override
		public int m_6643_() {
			return 0;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		this.m_6654_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
