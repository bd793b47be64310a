// Stand-in of the game's DiggerItem: a mining tool with attack damage (modifier plus the tier's bonus) and the
// tier's mining speed; a hit costs two uses and breaking a block one, as in the game. Attack speed is not
// modelled.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	protected final float f_40980_;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.f_40980_ = tier.m_6624_();
	}

	/** getAttackDamage: the damage added to the player's base 1. */
	public float m_40001_() {
		return attackDamage;
	}

	@Override
	public float attackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(2, attacker);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.hurtAndBreak(1, miner);
		return true;
	}
}
