/*
 * Throws a HologramProjectileEntity built from the held stack on use, spawning it only when
 * world.m_5776_() is false, then calls m_41774_(1) on that stack whichever value the flag has.
 */
package net.mcreator.effect_pads.item;

import net.mcreator.effect_pads.entity.HologramProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HologramicBallItem extends Item {
	public HologramicBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one ball along the user's look, as a hologram projectile that shows it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			HologramProjectileEntity projectile = new HologramProjectileEntity(world, entity);
			// m_37446_ receives the stack before m_41774_(1) runs on it further down.
			projectile.m_37446_(itemstack);
			// It uses the same angle sources and constants, 0, 1.5f and 1f, as
			// HologramGrapplingHookItem.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// This sits outside the branch, so it runs whether or not the projectile was created on
		// this side.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
