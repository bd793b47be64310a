// Stand-in of the game's ServerAdvancementManager: the advancements of the data packs, read with gson from
// data/<namespace>/advancements/<path>.json on the classpath, as the game reads its data. Criteria are kept
// by name; what triggers them is not modelled here.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new ConcurrentHashMap<>();

	/** getAdvancement: null when no data file has that id. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read).orElse(null);
	}

	private static Optional<Advancement> read(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return Optional.of(new Advancement(id, json.getAsJsonObject("criteria").keySet().stream().toList()));
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable advancement " + path, e);
		}
	}
}
