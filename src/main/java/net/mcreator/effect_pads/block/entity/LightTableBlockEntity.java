/*
 * Keeps a 4-slot item handler for one light table block, saves it under the tag key "inventory",
 * and lends it out through a single LazyOptional for the item-handler capability. Every slot
 * change calls m_6596_. m_142466_ and m_183515_ read and write the same key, and m_7651_
 * invalidates the shared optional once the parent's m_7651_ has run.
 */
package net.mcreator.effect_pads.block.entity;

import javax.annotation.Nullable;

import net.mcreator.effect_pads.init.EffectPadModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The light table's four slots: 0 glowstone, 1 pattern, 2 dye, 3 output. LightTableGuiMenu shows them
 * and the light table procedures read them through the item-handler capability, for any side.
 */
public class LightTableBlockEntity extends BlockEntity {
	/**
	 * onContentsChanged calls the enclosing block entity's m_6596_ for every slot index, output
	 * slot 3 included, so a change made by a procedure is reported like one made in the menu.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public LightTableBlockEntity(BlockPos position, BlockState state) {
		super(EffectPadModBlockEntities.LIGHT_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same key that m_183515_ writes, and deserializeNBT replaces the handler's slot
		// contents with what that tag holds.
		inventory.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing argument is never checked, so every side gets the same four slots; while
		// f_58859_ is true, even item-handler requests fall through to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating the shared optional makes the copies already handed out by getCapability
		// report no value from then on.
		handler.invalidate();
	}
}
