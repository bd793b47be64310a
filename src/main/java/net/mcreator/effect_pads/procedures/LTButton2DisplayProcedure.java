/*
 * Decides whether something tied to a player's open menu is shown by checking three menu slots for
 * an accepted combination. Slot 0 must hold the item form of Blocks.f_50141_. Slot 1 must hold one
 * of three light-pattern items from EffectPadModItems. Slot 2 must hold any of sixteen vanilla
 * Items constants. Each of the twenty slot reads repeats the same pattern-matched lookup on the
 * player's menu, and the tests are joined with && and ||, so evaluation stops as soon as the
 * outcome is known.
 */
package net.mcreator.effect_pads.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.effect_pads.init.EffectPadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; each call reads the menu again, so the result follows the slots' current
 * contents rather than anything cached.
 */
public class LTButton2DisplayProcedure {
	/**
	 * Each slot read narrows the entity to Player, takes its f_36096_ field, and requires that
	 * field to be a Supplier whose get() yields a Map keyed by slot index. If any of those type
	 * tests fails, the read uses ItemStack.f_41583_ instead of a slot stack. When the tests pass,
	 * keys 0, 1 and 2 must map to Slot values, or the cast or the call on a null result throws.
	 * Matching compares the objects from m_41720_ with ==, so only the exact item counts, whatever
	 * else the stack holds. For example, with slot 0 correct, slot 1 holding
	 * SQUARE_SHAPE_LIGHT_PATTERN and slot 2 holding Items.f_42492_, the rod test fails and the
	 * square test ends the slot-1 group. The slot-2 group then tries f_42496_, f_42497_ and
	 * f_42493_ and succeeds on the fourth, returning true.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any lookup, so it never reaches the casts below.
		if (entity == null)
			return false;
		// Shown when slot 0 holds the required block, slot 1 a rod/square/circle pattern and slot 2 one of the accepted items
		return ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50141_.m_5456_()
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == EffectPadModItems.ROD_SHAPE_LIGHT_PATTERN.get()
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == EffectPadModItems.SQUARE_SHAPE_LIGHT_PATTERN.get()
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == EffectPadModItems.CIRCLE_SHAPE_LIGHT_PATTERN.get())
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42496_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42497_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42493_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42492_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42491_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42490_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42489_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42540_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42539_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42538_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42537_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42536_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42498_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42495_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42494_
						|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == Items.f_42535_);
	}
}
