// Stand-in of the game's PotionItem (Items.f_42589_), holding only what this mod needs: finishing drinking
// gives the drinker the potion's effects on the server side and uses up the potion, leaving a glass bottle.
package net.minecraft.world.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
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
