/*
 * Builds the container menu for the lab drawer's lower drawer: 27 drawer slots above the player's
 * 36 inventory slots. The constructor stores the block position from extraData in x, y and z. If a
 * block entity there exposes an item handler, the drawer slots use it in place of the fresh
 * 54-slot handler. m_6875_ returns true for any player, and m_7648_ returns ItemStack.f_41583_ for
 * any index.
 */
package net.mcreator.effect_pads.world.inventory;

import java.util.HashMap;

import net.mcreator.effect_pads.init.EffectPadModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LabDrawer2ndDrawerMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu of this type on one side shares this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	/**
	 * The opener writes the block position into extraData; the player's inventory fills the
	 * lower part of the 190x185 panel.
	 */
	public LabDrawer2ndDrawerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EffectPadModMenus.LAB_DRAWER_2ND_DRAWER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The lower drawer: lab drawer slots 27-53; the client's copy fills from the server.
		this.internal = new ItemStackHandler(54);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Handler index 27 + sj + si * 9 reaches the second half of the 54-slot store, yet these
		// still become menu slots 0-26. For example, si 2, sj 8 is handler index 53 at (159, 44).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, 27 + sj + si * 9, 15 + sj * 18, 8 + si * 18));
		// Storage rows use inventory indices 9 to 35 (menu slots 27-53), then the hotbar uses
		// indices 0 to 8 at y 161 (menu slots 54-62).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 15 + sj * 18, 103 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 15 + si * 18, 161));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
