// Stand-in of the game's ServerLevel: a server-side Level of a MinecraftServer. Features (trees) are not built
// here: the level keeps which were placed where.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	/** The features placed (as trees grown from saplings are), in order. */
	public final List<PlacedFeature> placedFeatures = new ArrayList<>();

	public record PlacedFeature(ResourceKey<ConfiguredFeature<?, ?>> feature, BlockPos pos) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** addParticle: a particle added on the server is drawn nowhere, as in the game. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** sendParticles: with a count of 0, one particle moving by the offsets times the speed; else that many, spread by the offsets (the spread is not drawn here). */
	public void m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0)
			particles.add(new SentParticle(particle, x, y, z, dx * speed, dy * speed, dz * speed));
		for (int i = 0; i < count; i++)
			particles.add(new SentParticle(particle, x, y, z, 0, 0, 0));
	}

	public void tick() {
		tickEntities();
	}
}
