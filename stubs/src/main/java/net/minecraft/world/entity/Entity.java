// Stand-in of the game's Entity: position, motion, rotation, level and fire; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	public int f_19797_;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getBoundingBox: the type's width and height around the feet (0.6 by 1.8 for an entity of no type). */
	public AABB m_20191_() {
		float w = type == null ? 0.6f : type.m_20678_(), h = type == null ? 1.8f : type.m_20679_();
		return new AABB(x - w / 2, y, z - w / 2, x + w / 2, y + h, z + w / 2);
	}

	/** getEyeHeight: 85% of the height, as the game's default. */
	public float m_20192_() {
		return (type == null ? 1.8f : type.m_20679_()) * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/** getLookAngle: the unit vector of the rotation. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** isPickable: whether projectiles and looks can hit it. */
	public boolean m_6087_() {
		return false;
	}

	/** discard: leaves the level. */
	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** setSecondsOnFire: fire ticks become at least seconds * 20. */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_8119_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
