// Stand-in of the game's Level: block states and block entities by position (air elsewhere), entities, the time of day, and, kept
// as lists, the sounds played, particles sent and explosions set off. Setting a block tells the new block it was
// placed and, with flag 1, its six neighbours that it changed (on the server, as the game does). No rendering,
// sound output, physics or lighting; every chunk is loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected long dayTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Sounds played: where, which and at what pitch. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	/** Particles sent: which, where and with what speed. */
	public final List<SentParticle> particles = new ArrayList<>();
	/** Explosions set off, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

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

	/** hasChunkAt: every chunk of the stand-in's level is loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock: the old block's onRemove runs once the new state is in, then an EntityBlock gets its block entity. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_7702_(pos) == null) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		if (!f_46443_) {
			state.m_60696_(this, pos, old, false);
			if ((flags & 1) != 0)
				for (Direction direction : Direction.values()) {
					BlockPos neighbour = pos.m_121945_(direction);
					m_8055_(neighbour).m_60690_(this, neighbour, old.m_60734_(), pos, false);
				}
		}
		return true;
	}

	/** hasChunkAt (the reader's, which asks for the chunk only): every chunk is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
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

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** isDay: the sky is not yet dark (the game's sky darkening below 4, for a clear sky). */
	public boolean m_46461_() {
		double d0 = (dayTime / 24000.0 - 0.25) - Math.floor(dayTime / 24000.0 - 0.25);
		double angle = (d0 * 2 + (0.5 - Math.cos(d0 * Math.PI) / 2)) / 3;
		double dark = 1 - (Math.cos(angle * Math.PI * 2) * 2 + 0.5);
		return (int) (Math.max(0, Math.min(1, dark)) * 11) < 4;
	}

	/** dimension: the overworld, the one level a stand-in server has. */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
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

	/** explode: recorded; what it does to entities and blocks is not simulated. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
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
