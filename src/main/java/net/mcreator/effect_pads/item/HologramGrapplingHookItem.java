/*
 * Spawns a HologramHookEntity when the item is used, creating and adding it only when
 * world.m_5776_() is false, and returns the held stack untouched inside a result built from that
 * same flag.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.entity.HologramHookEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HologramGrapplingHookItem extends Item {
	public HologramGrapplingHookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fires a hook along the user's look; what its hit does is in HologramHookEntity.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Entity creation is confined to this branch, so only one side adds the hook; the stack is
		// never shrunk, unlike in HologramicBallItem.
		if (!world.m_5776_()) {
			HologramHookEntity hook = new HologramHookEntity(world, entity);
			// The pitch and yaw come from the user; the constants 0, 1.5f and 1f are the same ones
			// HologramicBallItem passes.
			hook.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(hook);
		}
		// m_19092_ receives the same m_5776_() flag that gated the spawn, so the result differs
		// between the two sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
