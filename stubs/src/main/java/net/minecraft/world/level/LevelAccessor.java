// Stand-in of the game's LevelAccessor (with the LevelReader and LevelWriter members this mod calls).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
