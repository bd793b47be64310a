// Stand-in of the game's ThrowableProjectile: starts at the shooter's eyes, and each tick moves by its motion
// (hitting what is on the way), then slows by 1% and falls by its gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		moveAndHit();
		if (!m_213877_())
			m_20256_(m_20184_().m_82490_(0.99).m_82549_(new net.minecraft.world.phys.Vec3(0, -m_7139_(), 0)));
	}
}
