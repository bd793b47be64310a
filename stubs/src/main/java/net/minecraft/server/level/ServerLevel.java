// Stand-in of the game's ServerLevel: a server-side Level of a MinecraftServer. Features (trees) are not built
// here: the level keeps which were placed where.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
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

	public void tick() {
		tickEntities();
	}
}
