/*
 * Returns true only when the player's open menu is a LightTableGuiMenu whose first three slots
 * hold an accepted combination. Slot 0 must hold the item form of Blocks.f_50141_, slot 1 one of
 * the three light pattern items, and slot 2 any of sixteen listed vanilla items. The method only
 * reads slot contents and compares item types.
 */
package net.mcreator.effect_pads.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.effect_pads.init.EffectPadModItems;
import net.mcreator.effect_pads.world.inventory.LightTableGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LTButton1DisplayProcedure {
	/**
	 * Every slot read goes through the same nested conditional, so each of the twenty comparisons
	 * looks up the open menu again instead of reusing one result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as a player with some other menu open.
		if (entity == null)
			return false;
		// The leading instanceof checks short-circuit, so no slot is read unless the open menu is
		// a LightTableGuiMenu. Each read also needs that menu to be a Supplier whose get() returns
		// a Map keyed by slot index, and otherwise falls back to ItemStack.f_41583_. Only m_41720_
		// is compared, never the count. The three slot tests are joined by &&. For example, the
		// matching block in slot 0, HEART_SHAPE_LIGHT_PATTERN in slot 1 and Items.f_42535_ in slot
		// 2 gives true, while the same setup with slot 1 empty gives false.
		return entity instanceof Player _player && _player.f_36096_ instanceof LightTableGuiMenu && ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == EffectPadModItems.STAR_SHAPE_LIGHT_PATTERN.get()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == EffectPadModItems.HEART_SHAPE_LIGHT_PATTERN.get()
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == EffectPadModItems.TRIANGLE_SHAPE_LIGHT_PATTERN.get())
				&& ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == Items.f_42496_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42497_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42493_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42492_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42491_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42490_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42489_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42540_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42539_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42538_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42537_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42536_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42498_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42495_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42494_
						|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == Items.f_42535_));
	}
}
