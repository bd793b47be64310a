// Stand-in of the game's ArmorItem: a piece of armour of a material, for one armour slot. Using it puts it on
// (into that slot of the inventory), as in the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final int defense;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
	}

	public int m_40404_() {
		return defense;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		int slot = f_265916_.armourSlot();
		ItemStack worn = player.m_150109_().f_35975_.get(slot);
		player.m_150109_().f_35975_.set(slot, stack.m_41777_());
		return InteractionResultHolder.m_19090_(worn.m_41619_() ? ItemStack.f_41583_ : worn);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		/** The armour slot of the inventory it goes in (0 feet to 3 head). */
		public int armourSlot() {
			return 3 - ordinal();
		}
	}
}
