// Stand-in of the game's FlowerBlock: the effect (and its duration) a suspicious stew made from it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = duration;
	}

	public MobEffect m_53521_() {
		return suspiciousStewEffect;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
