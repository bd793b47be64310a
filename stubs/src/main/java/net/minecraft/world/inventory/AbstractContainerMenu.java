// Stand-in of the game's AbstractContainerMenu: a menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ContainerSynchronizer synchronizer;
	private final List<ItemStack> remoteSlots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/** setSynchronizer: every slot is sent now, and each changed one on broadcastChanges. */
	public void m_150399_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		remoteSlots.clear();
		for (int i = 0; i < f_38839_.size(); i++)
			remoteSlots.add(ItemStack.f_41583_);
		m_38946_();
	}

	/** broadcastChanges: sends the slots changed since the last send to the synchronizer, if there is one. */
	public void m_38946_() {
		if (synchronizer == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(remoteSlots.get(i), stack)) {
				remoteSlots.set(i, stack.m_41777_());
				synchronizer.sendSlotChange(this, i, stack.m_41777_());
			}
		}
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack (shift-click) */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the menu is closed. */
	public void m_6877_(Player player) {
	}
}
