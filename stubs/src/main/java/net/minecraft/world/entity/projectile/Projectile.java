// Stand-in of the game's Projectile: an owner, shooting along a direction, and the hit hooks. Its subclasses
// move it; each step looks for the first pickable entity (not the owner) on the way and hits it.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final java.util.Random RANDOM = new java.util.Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: motion of the given speed along the direction, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = new Vec3(x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy, y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy, z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	/** shootFromRotation: shoots along the look of the given rotation. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/** canHitEntity: pickable, and not the owner. */
	protected boolean m_5603_(Entity entity) {
		return entity.m_6087_() && entity != owner && entity != this;
	}

	/** Moves by the motion; the first entity on the way (if any) is hit, the hit located at its position. */
	protected void moveAndHit() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Optional<EntityHitResult> hit = m_9236_().entities().stream().filter(this::m_5603_)
				.map(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, to).map(at -> new EntityHitResult(e, at)))
				.flatMap(Optional::stream).min(Comparator.comparingDouble(h -> h.m_82450_().m_82554_(from)))
				.map(h -> new EntityHitResult(h.m_82443_()));
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		hit.ifPresent(this::m_6532_);
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}
}
