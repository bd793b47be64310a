// Stand-in of the game's Level: block states by position (air elsewhere), entities, and, kept as lists, the
// sounds played and particles sent. No rendering, sound output, physics or lighting.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Sounds played: where, which and at what pitch. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Particles sent: which, where and with what speed. */
	public final List<SentParticle> particles = new ArrayList<>();

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SentParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: the old block's onRemove runs once the new state is in, then an EntityBlock gets its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		return true;
	}

	/** hasChunkAt: the stand-in keeps every chunk loaded, so a position is loaded when it is within build height. */
	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new SentParticle(particle, x, y, z, dx, dy, dz));
	}

	/** playSound, as heard by everyone but the given player. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	/** playLocalSound: a sound heard on this (client) side only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** Ticks every entity of the level once. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
