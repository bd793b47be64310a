// Stand-in of the game's PotionItem (Items.f_42589_), holding only what this mod needs: using it starts drinking
// (32 ticks); finishing drinking gives the drinker the potion's effects on the server side and uses up the
// potion, leaving a glass bottle.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance instance : PotionUtils.m_43547_(stack))
				entity.m_7292_(new MobEffectInstance(instance));
		stack.m_41774_(1);
		return stack.m_41619_() ? new ItemStack(Items.f_42590_) : stack;
	}
}
