// Stand-in of the game's SwordItem: attack damage (modifier plus the tier's bonus); a hit costs one use and
// breaking a block two, as in the game. Attack speed is not modelled.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	/** getDamage: the damage added to the player's base 1. */
	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		stack.hurtAndBreak(2, miner);
		return true;
	}
}
