// Stand-in of Forge's ItemStackHandler, holding only what this mod calls: a fixed number of slots kept in a
// list; each change calls onContentsChanged. Its tag holds the size and, by slot number, each non-empty slot's
// item id, count and tag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41764_(existing.m_41613_() - taken);
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * Forge writes Items as a list of compounds that each carry a Slot field; this stub keys each
	 * compound by its slot number instead.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			item.m_128405_("Count", stack.m_41613_());
			if (stack.m_41783_() != null)
				item.m_128365_("tag", stack.m_41783_().m_6426_());
			items.m_128365_(String.valueOf(i), item);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		// A missing Size gives zero slots here, whereas Forge keeps the current size.
		stacks = new ArrayList<>(Collections.nCopies(tag.m_128451_("Size"), ItemStack.f_41583_));
		CompoundTag items = tag.m_128469_("Items");
		for (int i = 0; i < stacks.size(); i++) {
			if (!items.m_128441_(String.valueOf(i)))
				continue;
			CompoundTag item = items.m_128469_(String.valueOf(i));
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), item.m_128451_("Count"));
			if (item.m_128441_("tag"))
				stack.m_41751_(item.m_128469_("tag").m_6426_());
			stacks.set(i, stack);
		}
	}
}
