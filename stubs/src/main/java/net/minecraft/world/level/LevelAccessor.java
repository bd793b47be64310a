// Stand-in of the game's LevelAccessor (with the LevelReader and LevelWriter members this mod calls).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	/** dayTime: the time of day, in ticks. */
	long m_8044_();

	/** getEntitiesOfClass: the entities of that class whose box meets the area and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** destroyBlock: air in its place, dropping what it drops when asked to; false when it was air. */
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
