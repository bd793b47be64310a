// Stand-in of the game's Entity: position, motion, rotation, level, fire, sneaking and a box of its type's
// size (a player's for an entity of no type); no physics. Its look (pick) goes along its view from its eyes and stops at the first block that is not
// air. What the game's move does for an entity at rest is kept: it steps on the block it stands on, and the
// blocks its box is in are told so.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	protected float width = 0.6f, height = 1.8f;
	public int f_19797_;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		if (type != null) {
			this.width = type.m_20678_();
			this.height = type.m_20679_();
		}
	}

	/** defineSynchedData: the game's entities define their synched data here; the stand-in syncs nothing. */
	protected void m_8097_() {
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

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getEyeHeight: 85% of the height, as the game's default; players override it. */
	public float m_20192_() {
		return height * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** getLookAngle: the unit vector of the view, from pitch and yaw (yaw 0 = south, 90 = west). */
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

	/** pick: where the look from the eyes meets a block that is not air, within the distance. */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 eye = m_20299_(partialTicks), look = m_20154_();
		for (double travelled = 0; travelled <= distance; travelled += 0.01) {
			Vec3 at = eye.m_82549_(look.m_82490_(travelled));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, pos, false);
		}
		Vec3 end = eye.m_82549_(look.m_82490_(distance));
		return new BlockHitResult(end, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_), true);
	}

	/** isInWater: the block at its position is water. */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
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

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		double dx = x - point.f_82479_, dy = y - point.f_82480_, dz = z - point.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getBoundingBox: the entity's box, standing at its position. */
	public AABB m_20191_() {
		return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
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

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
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

	/**
	 * The part of the game's move that a resting entity goes through: when a block's collision top is at its
	 * feet, it steps on the block 0.2 below its feet (as the game picks it); then each block whose cell its box
	 * (shrunk by 1.0E-7) is in gets entityInside.
	 */
	protected void checkBlocksAtRest() {
		BlockPos under = BlockPos.m_274561_(x, y - 1.0E-6, z);
		boolean onGround = false;
		for (AABB box : level.m_8055_(under).m_60812_(level, under).m_83299_())
			onGround |= Math.abs(under.m_123342_() + box.f_82292_ - y) < 1.0E-6;
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(on);
			state.m_60734_().m_141947_(level, on, state, this);
		}
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}
}
